package com.renberel.society.webview;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.renberel.society.app";
    public static final int VERSION_CODE = 11;
    public static final String VERSION_NAME = "1.3.1";

    /** Product flavor. */
    public static final String FLAVOR = "society";
    public static final String CLIENT_ID = "society";
    public static final String HUB_API_BASE = "https://portal.example/hub";
    /** Optional fixed URL; blank when none is configured. */
    public static final String WEB_URL = "";
    public static final boolean IS_HUB_APP = false;
    public static final boolean USE_ACCESS_CODE = true;

    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
