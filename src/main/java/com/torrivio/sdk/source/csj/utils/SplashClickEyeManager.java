package com.torrivio.sdk.source.csj.utils;

/**
 * Whether CSJ splash ads may shrink into a corner after the splash ("click eye"); the splash loader turns it off.
 */
public class SplashClickEyeManager {
    private static final SplashClickEyeManager INSTANCE = new SplashClickEyeManager();
    private boolean supportSplashClickEye;

    public static SplashClickEyeManager getInstance() {
        return INSTANCE;
    }

    public void setSupportSplashClickEye(boolean support) {
        supportSplashClickEye = support;
    }
}
