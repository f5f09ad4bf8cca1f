package com.dalnovex.sczh.vivo;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
