/*
 * Holds a url string; loadUrl only returns the field and performs no loading itself.
 */
package com.pridavia.infraredcontrol.four.id;

class UrlRecord {
    String url;

    public String loadUrl() {
        return url;
    }
}
