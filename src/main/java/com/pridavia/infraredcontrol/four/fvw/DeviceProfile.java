/*
 * Holds five package-private string fields, four of them read through getters that return the
 * stored reference, which is null until a caller assigns it. One static method returns a fixed
 * integer and another writes one debug log line.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.util.Log;

class DeviceProfile {
    public static int versionCode() {
        return 1089263560;
    }

    public String getHost() {
        return this.host;
    }

    public String getPort() {
        return this.port;
    }

    public String getTimeout() {
        return this.timeout;
    }

    public String getPath() {
        return this.path;
    }

    public static void logAttach() {
        Log.d("Asmvezqjd", "zzdsx");
    }

    String host;
    String port;
    String path;
    String timeout;
    String label;
}
