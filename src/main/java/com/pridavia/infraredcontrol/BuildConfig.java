package com.pridavia.infraredcontrol;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.pridavia.infraredcontrol";
  public static final String BUILD_TYPE = "release";
  // Field from product flavor: automatic_vivo
  public static final String FLAVOR = "automatic_vivo";
  public static final int VERSION_CODE = 65;
  public static final String VERSION_NAME = "1.6.5";
}
