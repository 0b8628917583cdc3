/*
 * Prints the generated build constants and two resource ids, all read as static fields with
 * nothing initialised beforehand.
 */
import com.cyvoza.ExpenseMate.BuildConfig;
import com.cyvoza.ExpenseMate.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
    // Hex shows the id's byte layout: package, type, then entry bytes.
    System.out.println("R.string.app_name: 0x" + Integer.toHexString(R.string.app_name));
    System.out.println("R.style.AppTheme: 0x" + Integer.toHexString(R.style.AppTheme));
  }
}
