/*
 * Plain holder of twelve string fields that callers assign directly. Four of them have getters
 * that return the stored value as is, which is null until assigned.
 */
package com.pridavia.infraredcontrol.four.troez;

class ProfileInfo {
    String profileName;
    String storageKey;
    String cacheToken;
    String routeTag;
    String bannerText;
    String headerText;
    String titleText;
    String extraLabel;
    String remoteUrl;
    String footerText;
    String codeName;
    String alias;

    public String getProfileName() {
        return profileName;
    }

    public String getStorageKey() {
        return storageKey;
    }

    public String getCacheToken() {
        return cacheToken;
    }

    public String getRouteTag() {
        return routeTag;
    }
}
