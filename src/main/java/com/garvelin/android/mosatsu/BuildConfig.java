package com.garvelin.android.mosatsu;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
