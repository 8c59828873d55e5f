/*
 * Holds ten package-private strings, six of them with getters: brightness, index, offset, timeout,
 * and a primary and a secondary code. All are strings, so numeric-looking fields such as index or
 * timeout get no parsing or bounds checks here.
 */
package com.pridavia.infraredcontrol.four.wq;

class RemoteCodeSet {
     String valueOne;
     String brightness;
     String valueTwo;
     String index;
     String valueThree;
     String offset;
     String timeout;
     String valueFour;
     String primaryCode;
     String secondaryCode;

    public String getBrightness() {
        return brightness;
    }

    public String getIndex() {
        return index;
    }

    public String getOffset() {
        return offset;
    }

    public String getTimeout() {
        return timeout;
    }

    public String getPrimaryCode() {
        return primaryCode;
    }

    public String getSecondaryCode() {
        return secondaryCode;
    }
}
