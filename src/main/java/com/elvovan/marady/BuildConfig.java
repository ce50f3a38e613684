package com.elvovan.marady;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
