/*
 * Holds fourteen String fields, six of them readable through getters; the rest have no getter and
 * are reached by direct field access.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class RemoteKeyMap {
    String channel;
    String bindingToken;
    String note;
    String nickname;
    String region;
    String zipCode;
    String admin;
    String sequence;
    String uuid;
    String wireCode;
    String xmlSchema;
    String extra;
    String keyCode;
    String keyLabel;

    /**
     * Getters do no conversion, so values such as sequence and keyCode come back as the stored
     * strings, or null.
     */
    public String getChannel() {
        return channel;
    }

    public String getRegion() {
        return region;
    }

    public String getSequence() {
        return sequence;
    }

    public String getUuid() {
        return uuid;
    }

    public String getKeyCode() {
        return keyCode;
    }

    public String getKeyLabel() {
        return keyLabel;
    }
}
