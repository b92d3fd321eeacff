package com.telrivia;

/** Application constants */
public final class BuildConfig {
  public static final String APPLICATION_ID = "com.telrivia";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "35423944313039";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 19;
  public static final String VERSION_NAME = "1.0.12";
}
