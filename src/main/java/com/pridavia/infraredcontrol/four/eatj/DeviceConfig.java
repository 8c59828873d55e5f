/*
 * Holds connection and key fields that are visible within the package, plus static helpers that
 * return a fixed key and write one debug log line.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.util.Log;

class DeviceConfig {
	String endpoint;
	String sessionId;
	String apiKey;
    String hostAddress;
	String region;

		String zone;
	String cacheToken;
	String query;
	String fileToken;
	String webhookUrl;
	String ipAddress;
	String jsonPayload;
	String accessKey;
	String secretKey;
	String qs;
    public static String getDefaultKey() { return "QeJqZEscZn2uo4SUeLe9zAeKHY";
    }

    /**
     * Writes one fixed debug entry and touches no fields.
     */
    public static void logInit() { Log.d("Fjmyjwiic","ikwj");
    }

    /**
     * Returns null until code in the package assigns the field, since it has no initializer.
     */
    public String getQuery() {
        return query;
    }

    public String getQs() {
        return qs;
    }
}
