package com.lanrador.parliamentofknives;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.lanrador.parliamentofknives";
  public static final String BUILD_TYPE = "upload";
  public static final String FLAVOR = "gps";
  public static final int VERSION_CODE = 41;
  public static final String VERSION_NAME = "1.3.7";
  public static final boolean DEBUG = false;
}
