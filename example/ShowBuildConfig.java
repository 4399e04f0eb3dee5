/*
 * Prints seven build configuration constants to standard output, one labelled line each, reading
 * only static fields and ignoring any command-line arguments.
 */
import com.t2s.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("APP_NAME: " + BuildConfig.APP_NAME);
    System.out.println("APPLICATION_ID: " + BuildConfig.APPLICATION_ID);
    System.out.println("FLAVOR: " + BuildConfig.FLAVOR);
    System.out.println("VERSION_NAME: " + BuildConfig.VERSION_NAME);
    System.out.println("VERSION_CODE: " + BuildConfig.VERSION_CODE);
    System.out.println("STORE_ID: " + BuildConfig.STORE_ID);
    System.out.println("BASE_URL: " + BuildConfig.BASE_URL);
  }
}
