/*
 * Bare holder of ten string fields with no methods; callers read and write the fields directly.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class ConfigBundle {
    String varietyCount;
    String jsonPayload;
    String outputFormat;
    String yieldValue;
    String configLevel;
    String proxyHost;
    String mirrorUrl;
    String alphaKey;
    String dataPath;
    String uploadQuota;
}
