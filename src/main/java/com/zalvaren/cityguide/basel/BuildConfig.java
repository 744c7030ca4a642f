package com.zalvaren.cityguide.basel;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
