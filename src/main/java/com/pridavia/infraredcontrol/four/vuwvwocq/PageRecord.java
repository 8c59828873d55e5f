/*
 * Holds four string fields, with a getter for the token only.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class PageRecord {
    String title;
    String subtitle;
    String summary;
    String token;

    public String getToken() {
        return token;
    }
}
