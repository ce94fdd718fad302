package com.dordevio.bmxclub;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
