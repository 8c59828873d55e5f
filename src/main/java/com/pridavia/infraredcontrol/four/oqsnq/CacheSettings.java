/*
 * Holds twelve package-private strings with getters for two of them; every field stays null until
 * other code assigns it.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

/**
 * 缓存设置模型。
 * 包含若干字符串字段。
 */
class CacheSettings {
    // String fields.
    String viewerName;
    String yearSuffix;
    String routeName;
    String queryCode;
    String contactEmail;
    String offsetValue;
    String modeCode;
    String markerLabel;
    String badgeCode;
    String welcomeText;
    String cacheKey;
    String quotaLimit;
    
    /**
     * 获取联系邮箱字段。
     *
     * @return 联系邮箱
     */
    public String getContactEmail() {
        return contactEmail;
    }
    
    /**
     * 获取缓存键字段。
     *
     * @return 缓存键
     */
    public String getCacheKey() {
        // TogglePanelActivity.initSettingsHelper calls this on a new instance, where it returns
        // null.
        return cacheKey;
    }
}
