/*
 * Holds eleven package-visible string fields and exposes only album through a getter. Its static
 * members return a fixed int and log a fixed debug line.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.util.Log;

class PanelConfig2 {
    String title;
    String artist;
    String album;
    String source;
    String quality;
    String bitrate;
    String channel;
    String format;
    String genre;
    String duration;
    String year;


    public static int getSampleRate() {
        return -353520421;
    }

    public static void logPlayback() {
        Log.d("Tbnfph", "ay");
    }

    public String getAlbum() {
        return album;
    }
}
