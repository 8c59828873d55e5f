/*
 * Plain holder of package-private string fields for audio and text attributes, each null until
 * something in the package assigns it; only channel and size have getters, which return the stored
 * reference as is.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class AudioSettings {

    String quality;
    String channel;
    String sampleRate;
    String mode;
    String size;
    String format;
    String bitrate;
    String preset;
    String bitsPerSample;
    String frameRate;
    String container;
    String codec;
    String profile;
    String bufferSize;
    String name;
    String title;
    String label;
    String summary;
    String description;
    String note;
    String caption;
    String hint;
    String tag;
    String code;
    String text;
    String message;
    String detail;
    String comment;

    public String getChannel() {
        return channel;
    }

    public String getSize() {
        return size;
    }
}
