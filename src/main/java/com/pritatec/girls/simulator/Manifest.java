package com.pritatec.girls.simulator;

/**
 * Permissions required by this application
 */
public final class Manifest {
  public static final class permission {
    /**
     * Name begins with the application ID, matching BuildConfig.APPLICATION_ID.
     */
    public static final String TT_PANGOLIN = "com.gzqs.cjxbqs.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
