/*
 * Exposes the app version as public static fields that any code can reassign.
 */
package gu.android;

public final class AppVersion {

  public static String versionName = "2.0.2";
  public static int versionCode = 202;
  public static long time = 1739168375088L;
  public static String vid = "44";
}
