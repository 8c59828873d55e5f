/*
 * Groups fifteen package-visible strings with no methods or checks; each is null until assigned
 * and is read directly by code in the same package.
 */
package com.pridavia.infraredcontrol.four.extras;

class DeviceInfo {

    String orderId;

    String fileName;

    String referrer;

    String accessToken;

    String userAgent;

    String language;

    String channel;

    String deviceModel;

    String secretHint;

    String sessionId;

    String platform;

    String timeZone;

    String region;

    String osVersion;

    String appKey;
}
