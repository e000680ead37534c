package com.bralalin.CoupleSuitPhotoMaker;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
