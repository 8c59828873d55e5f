/*
 * Wraps one package-visible string; getIconUrl returns it as is, or null if it was never set.
 */
package com.pridavia.infraredcontrol.four.extras;

class RemoteChannelInfo {

    String iconUrl;

    public String getIconUrl() {
        return iconUrl;
    }
}
