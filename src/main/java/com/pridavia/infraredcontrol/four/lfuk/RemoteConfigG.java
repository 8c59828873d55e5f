/*
 * Holds five label strings and a config value; getters return the first three labels and the
 * config value as stored, each null until assigned.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class RemoteConfigG {
    String labelOne;
    String labelTwo;
    String labelThree;
    String labelFour;
    String labelFive;
    String configValue;

    public String getLabelOne() {
        return labelOne;
    }

    public String getLabelTwo() {
        return labelTwo;
    }

    public String getLabelThree() {
        return labelThree;
    }

    public String getConfigValue() {
        return configValue;
    }
}
