package com.galtatra.violetta2juegosnuevo;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
