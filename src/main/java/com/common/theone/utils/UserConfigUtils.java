package com.common.theone.utils;

import com.common.theone.interfaces.common.factory.ConfigFactory;

/** The user's flags in the app's configuration from the platform. */
public class UserConfigUtils {
    /** Whether the user is a member; false until the platform says so. */
    public static boolean vip() {
        return ConfigFactory.getBaseConfigModel().isVip();
    }

    /** Whether the app runs in review mode. */
    public static boolean review() {
        return ConfigFactory.getBaseConfigModel().isReview();
    }

    public static String marketingChannel() {
        return ConfigFactory.getBaseConfigModel().getMarketingChannel();
    }
}
