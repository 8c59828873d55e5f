/*
 * Mixes playlist metadata and track details in string fields, with trackCount held as text; only
 * trackTitle has a getter, and two static methods write different fixed debug messages under one
 * tag.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class Playlist {

    String trackTitle;

    String name;

    String playlistId;

    String description;

    String coverUrl;

    String ownerId;

    String visibility;

    String createdAt;

    String trackCount;

    String url;

    String artist;

    String genre;

    String token;

    String uploader;

    String artistId;

    String category;
public static void logPlaylistStart() { android.util.Log.d("Cbzqoerpcoi", "fmnvaghrl"); }
public static void logPlaylistStop()  { android.util.Log.d("Cbzqoerpcoi", "hacmfvipn"); }
public String getTrackTitle() { return trackTitle; }
}
