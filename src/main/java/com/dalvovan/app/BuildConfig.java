package com.dalvovan.app;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.dalvovan.app";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "46374430463145";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 101;
    public static final String VERSION_NAME = "0.1.1";

}
