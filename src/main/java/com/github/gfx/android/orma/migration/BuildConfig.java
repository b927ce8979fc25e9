package com.github.gfx.android.orma.migration;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.github.gfx.android.orma.migration";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 6000001;
  public static final String VERSION_NAME = "6.0.1";
}
