/*
 * Holds fifteen String fields, with getters for three of them. It also has a static logSetup
 * method that writes one fixed debug line through android.util.Log.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.util.Log;

class ProfileHolder2 {
    String nameAlias;
    String imageUrl;
    String userAgent;
    String queryMode;
    String fileName;
    /**
     * bufferSize and waitCount are held as text; if they were passed to Integer.parseInt,
     * non-numeric text would throw a NumberFormatException.
     */
    String bufferSize;
    String wavFormat;
    String jsonBody;
    String uniqueId;
    String jarVersion;
    String zipPath;
    String wlanSsid;
    String outputPath;
    String waitCount;
    String webPage;

    public String getOutputPath() {
        return this.outputPath;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public String getZipPath() {
        return this.zipPath;
    }

    public static void logSetup() {
        Log.d("Smougpcoh", "audonnib");
    }
}
