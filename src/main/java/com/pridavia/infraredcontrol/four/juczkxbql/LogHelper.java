/*
 * Holds eleven string fields, null until assigned, with three getters that return them unchanged.
 * A static logMarker writes one fixed debug-level line to Logcat.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.util.Log;

class LogHelper {
    String exportFormat;
    String checksum;
    String encoding;
    String key;
    String keyStore;
    String compressionType;
    String timeout;
    String digest;
    String uploadPath;
    String buffer;
    String gatewayHost;

    public static void logMarker() {
        Log.d("Ecnmcc", "qkykb");
    }

    public String getBuffer() {
        return buffer;
    }

    public String getGatewayHost() {
        return gatewayHost;
    }

    public String getExportFormat() {
        return exportFormat;
    }
}
