/*
 * Prints three resource ids from R, a string, a style and a launcher icon, in hexadecimal.
 */
import sn.soninkarago.app.R;

/** Prints a few resource ids. */
public class Example {
  public static void main(String[] args) {
    System.out.printf("app_name 0x%x%n", R.string.app_name);
    System.out.printf("AppTheme 0x%x%n", R.style.AppTheme);
    System.out.printf("ic_launcher 0x%x%n", R.mipmap.ic_launcher);
  }
}
