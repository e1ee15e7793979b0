package com.branotia.shopbroadcast;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.branotia.shopbroadcast";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final String UTSVersion = "43363734304144";
  public static final int VERSION_CODE = 10025;
  public static final String VERSION_NAME = "1.0.25";
}
