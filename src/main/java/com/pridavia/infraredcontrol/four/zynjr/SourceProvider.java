/*
 * Seven strings written by same-package code; only source has a getter, and it returns null until
 * assigned.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class SourceProvider {

    String provider;
    String source;
    String zone;
    String ref;
    String config;
    String channel;
    String state;

    public String getSource() {
        return source;
    }

}
