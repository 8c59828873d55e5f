package com.torrivio.sdk.net.entity;

import com.common.theone.utils.ConfigUtils;
import com.common.theone.utils.UserConfigUtils;

/**
 * The user and app facts the ad config is asked for: app version, this SDK's version, marketing channel and the
 * review flag. User groups, campaign, register IP and the black-user and security flags are not known to this
 * app and go out as their defaults (0, absent, false).
 */
public class BaseRequestParams {
    /** Version of this ad SDK, sent as sdkVersion. */
    public static final String SDK_VERSION = "1.0.0";

    private final String versionName = ConfigUtils.getVersionName();
    private final String marketChannel = UserConfigUtils.marketingChannel();
    private final boolean review = UserConfigUtils.review();

    public String getVersionName() {
        return versionName;
    }

    public String getSdkVersion() {
        return SDK_VERSION;
    }

    public int getEffUserGroup() {
        return 0;
    }

    public int getEffLaunchUser() {
        return 0;
    }

    public String getUserCreateTime() {
        return null;
    }

    public String getMarketChannel() {
        return marketChannel;
    }

    public String getCampaignOurId() {
        return null;
    }

    public String getUserRegisterIp() {
        return null;
    }

    public boolean isBlackUser() {
        return false;
    }

    public boolean isSecurityStatus() {
        return false;
    }

    public boolean isReview() {
        return review;
    }
}
