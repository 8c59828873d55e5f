/*
 * Plain holder of ten package-private string fields with no methods; code in the package reads and
 * writes them directly.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class RemoteConfigData {
    String cacheKey;
    String appRegion;
    String downloadUrl;

    String outputPath;

    String jobId;

    String keyName;

    String jsonKey;

    String weekTag;

    String userAgent;
    String webHost;
}
