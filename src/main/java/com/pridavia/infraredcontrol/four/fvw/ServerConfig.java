/*
 * Holds four strings; only label has a getter, which returns null until label is assigned.
 */
package com.pridavia.infraredcontrol.four.fvw;

class ServerConfig {
    String label;
    String token;
    String key;
    String url;

    public String getLabel() {
        return label;
    }
}
