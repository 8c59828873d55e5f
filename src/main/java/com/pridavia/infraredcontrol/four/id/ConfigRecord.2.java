/*
 * Groups seven package-private string fields, two with getters that return null until assigned,
 * plus a static method that returns a fixed int.
 */
package com.pridavia.infraredcontrol.four.id;

class ConfigRecord {
    String configAlpha;String configBeta;String configGamma;String configDelta;String configEpsilon;String configZeta;String configEta;
    public static int getConfigCode() { return -396941188; }
    public String getConfigDelta() { return configDelta; }
    public String getConfigEpsilon() { return configEpsilon; }
}
