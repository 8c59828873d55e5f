/*
 * Holds one string; getChannelId returns it unchanged, null until code in this package assigns it.
 */
package com.pridavia.infraredcontrol.four.enigf;

class Config {
    String title;
    String subtitle;
    String summary;
    String label;
    String caption;
    String description;
    String note;
    String message;
    String hint;
}
