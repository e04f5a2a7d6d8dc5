package com.calsalia.peiZhen;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.calsalia.peiZhen";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 1757;
  public static final String VERSION_NAME = "1.7.57";
  public static final String UTSVersion = "7368616e676a696179756e";
}
