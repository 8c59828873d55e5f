/*
 * Wraps one speaker setting string, which its getter returns as is.
 */
package com.pridavia.infraredcontrol.four.zne;

class SpeakerConfig {
    String speakerSetting;

    public String getSpeakerSetting() { return speakerSetting; }
}
