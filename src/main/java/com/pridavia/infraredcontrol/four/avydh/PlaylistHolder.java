/*
 * Holds four strings, with getters for two of them. A static method writes one fixed debug log
 * entry, needs no instance and reads no field.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.util.Log;

class PlaylistHolder {

    String playlistName;
    String mediaPath;
    String trackTitle;
    String playlist;

    public static void logStart() {
        Log.d("Isczyysds", "aezmbz");
    }

    public String getPlaylistName() {
        return playlistName;
    }

    public String getPlaylist() {
        return playlist;
    }
}
