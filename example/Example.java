/*
 * Prints the build settings, a permission name and the AppVersion fields, letting an optional
 * first argument replace versionName before anything is printed.
 */
import com.pritatec.girls.simulator.BuildConfig;
import com.pritatec.girls.simulator.Manifest;
import gu.android.AppVersion;

public class Example {
  public static void main(String[] args) {
    if (args.length > 0) {
      // Only the first argument is used; any others are ignored.
      AppVersion.versionName = args[0];
    }
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE);
    System.out.println(Manifest.permission.TT_PANGOLIN);
    System.out.println(AppVersion.versionName + " " + AppVersion.versionCode + " "
        + AppVersion.time + " " + AppVersion.vid);
  }
}
