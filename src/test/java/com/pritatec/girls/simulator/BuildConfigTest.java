/*
 * Checks that AppVersion starts with the BuildConfig version values, that the permission name is
 * prefixed by the application id, and that the build is release without debug.
 */
package com.pritatec.girls.simulator;

import static org.junit.Assert.*;

import gu.android.AppVersion;
import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void appVersionStartsAtBuildVersion() {
    // The check holds only while no code, such as Example's argument handling, has changed
    // versionName first.
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
  }

  @Test
  public void permissionBeginsWithApplicationId() {
    // The added dot rejects a name that merely continues the id's characters.
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test
  public void isReleaseBuildWithoutDebug() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
