/*
 * Bundles eleven package-visible config strings, all null until set. Only configFive has a getter,
 * and it returns the field as stored.
 */
package com.pridavia.infraredcontrol.four.xiet;

class ConfigValues {
    String configOne;
    String configTwo;
    String configThree;
    String configFour;
    String configFive;
    String configSix;
    String configSeven;
    String configEight;
    String configNine;
    String configTen;
    String configEleven;

    public String getConfigFive() {
        return configFive;
    }
}
