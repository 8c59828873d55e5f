/*
 * Holds channel-related strings in package-visible fields and supplies a fixed default value
 * through a static method.
 */
package com.pridavia.infraredcontrol.four.mhu;

class ChannelSettings {

    String name;
    String value;
    String userName;
    String cipherKey;
    String zone;
    String postTag;
    String sessionId;

    public static String defaultValue() {
        return "OPx1Ga91jVsSQPoZ442Fpni";
    }
}
