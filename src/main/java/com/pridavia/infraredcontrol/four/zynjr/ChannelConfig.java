/*
 * Plain holder of twenty strings written directly by same-package code; only host has a getter.
 * getMagicNumber returns a constant int that depends on no instance.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class ChannelConfig {

    String host;
    String port;
    String path;
    String protocol;
    String region;
    String deviceId;
    String token;
    String mode;
    String alias;
    String note;
    String label;
    String title;
    String subtitle;
    String description;
    String category;
    String tag;
    String summary;
    String caption;
    String hint;
    String extra;

    public static int getMagicNumber() {
        return -1779874825;
    }

    public String getHost() {
        return host;
    }

}
