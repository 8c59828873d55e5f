/*
 * Holds fifteen String settings that same-package code assigns directly. Only the input and output
 * paths have getters, and these return null until their fields are set.
 */
package com.pridavia.infraredcontrol.four.avydh;

class MediaSettings {

    String inputPath;
    String outputPath;
    String audioSource;
    String videoCodec;
    String bufferSize;
    String channelId;
    String ownerName;
    String emailAddress;
    String gateway;
    String localeCode;
    String encodingName;
    String logLevel;
    String colorName;
    String domainName;
    String tagLine;

    public String getOutputPath() {
        return outputPath;
    }

    public String getInputPath() {
        return inputPath;
    }
}
