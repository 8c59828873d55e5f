/*
 * Carries a url string and a name string, each returned as is by its getter.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class SetupData {
    String url;
    String name;

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }
}
