/*
 * Holds seven string fields for a track, with plain getters for title, artist, album and duration
 * that return the fields as stored, or null if they were never set.
 */
package com.pridavia.infraredcontrol.four.zne;

class TrackInfo {
    String        title;
    String        artist;
    String        album;
    String        trackId;
    String        duration;
    String        genre;
    String        coverUrl;

    public String getTitle() {
        return this.title;
    }

    public String getArtist() {
        return this.artist;
    }

    public String getAlbum() {
        return this.album;
    }

    public String getDuration() {
        return this.duration;
    }

    public void refreshTrack() {
    }
}
