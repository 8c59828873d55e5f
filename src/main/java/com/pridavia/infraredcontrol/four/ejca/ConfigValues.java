/*
 * Plain holder of seven package-visible string fields, with getPayload reading one of them and two
 * static getters returning fixed constants.
 */
package com.pridavia.infraredcontrol.four.ejca;

class ConfigValues {
    String endpointUrl;
    String channelName;
    String secretKey;
    String hostName;
    String payload;
    String tokenValue;
    String label;

    /**
     * Returns the same literal on each call and touches no instance state.
     */
    public static String getBaseToken() {
        return "VDd2abT4vt62rorsVtSA0HHCuZgWJthrmZ8s6ZwGjkpibHhDRPcCCBfDTehIMVLaeAkl1TGTN1uRN7ZneoB3cF1j";
    }

    public static int getBuildNumber() {
        return 106321095;
    }

    public String getPayload() {
        return payload;
    }
}
