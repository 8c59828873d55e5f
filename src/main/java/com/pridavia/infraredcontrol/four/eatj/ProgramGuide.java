/*
 * Holds ten string fields describing a broadcast program and exposes its name and episode number
 * through getters.
 */
package com.pridavia.infraredcontrol.four.eatj;

class ProgramGuide {


    String channelGroup;
    String programName;
    /**
     * Episode and season numbers are strings, so sort or compare them only after parsing.
     */
    String episodeNumber;
    String seasonNumber;
    String durationMinutes;
    String genreTag;
    String subtitle;
    String summary;
    String posterUrl;
    String ratingLevel;

    public String getProgramName() {
        return programName;
    }

    public String getEpisodeNumber() {
        return episodeNumber;
    }
}
