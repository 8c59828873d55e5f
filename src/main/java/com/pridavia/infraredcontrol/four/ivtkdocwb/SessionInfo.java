/*
 * Holds two String fields; only hint has a getter, and it returns null until hint is set.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class SessionInfo {
    String token;
    String hint;

    public String getHint() {
        return hint;
    }
}
