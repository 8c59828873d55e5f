/*
 * Groups eleven stream description fields, all held as strings, so sizes and durations need
 * parsing before any arithmetic.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class StreamInfo {
    String size;
    String index;
    String prefix;
    String language;
    String duration;
    String source;
    String quality;
    String bitrate;
    String format;
    String suffix;
    String codec;
}
