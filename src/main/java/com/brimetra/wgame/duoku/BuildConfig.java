package com.brimetra.wgame.duoku;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
