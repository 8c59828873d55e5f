/*
 * Groups fifteen string fields, three readable through getters; nothing here assigns them, so the
 * getters return null until a caller sets the matching field.
 */
package com.pridavia.infraredcontrol.four.zne;

class SessionState {

    String sessionKey;

    String cacheZone;

    String localeTag;

    String zipOffset;

    String indexPath;

    String queueTimeout;

    String zoneName;

    String jobCount;

    String routeId;

    String windowTag;

    String portalUrl;

    String windowLevel;

    String wireframeMode;

    String commandPrefix;

    String value;

    public String getSessionKey() {
        return sessionKey;
    }

    public String getWindowLevel() {
        return windowLevel;
    }

    public String getValue() {
        return value;
    }

}
