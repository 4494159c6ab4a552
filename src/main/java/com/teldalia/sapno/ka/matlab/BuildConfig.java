package com.teldalia.sapno.ka.matlab;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
