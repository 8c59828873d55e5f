/*
 * Four string fields; getters return remoteName and xPosition as stored, null until set.
 */
package com.pridavia.infraredcontrol.four.avydh;

class SignalInfo {
    String xPosition;
    String countryCode;
    String remoteName;

    public String getRemoteName() { return remoteName; }

    public String getXPosition() { return xPosition; }

    String tagLabel;
}
