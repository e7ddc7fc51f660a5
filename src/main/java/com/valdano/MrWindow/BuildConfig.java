package com.valdano.MrWindow;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.example.MrWindow";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final boolean IS_HERMES_ENABLED = true;
    public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
    public static final int VERSION_CODE = 23;
    public static final String VERSION_NAME = "1.2.0";
}
