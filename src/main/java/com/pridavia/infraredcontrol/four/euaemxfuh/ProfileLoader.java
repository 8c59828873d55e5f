/*
 * Wraps one package-visible string; getProfileKey returns it as is, or null if it was never set.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class ProfileLoader {
    String profileKey;

    public String getProfileKey() {
        return profileKey;
    }
}
