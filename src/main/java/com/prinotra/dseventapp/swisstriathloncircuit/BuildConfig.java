package com.prinotra.dseventapp.swisstriathloncircuit;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
