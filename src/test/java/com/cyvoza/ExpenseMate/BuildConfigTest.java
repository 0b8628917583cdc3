/*
 * Checks generated build constants against each other and their own package.
 */
package com.cyvoza.ExpenseMate;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugFollowsBuildTypeAndApplicationIdIsThePackage() {
    // Any build type but debug must leave DEBUG false.
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }
}
