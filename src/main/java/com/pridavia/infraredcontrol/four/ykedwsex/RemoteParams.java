/*
 * Plain holder of six package-private string fields, with a static fixed version number and a
 * title getter.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class RemoteParams {
    String title;
    String subtitle;
    String summary;
    String author;
    String tag;
    String url;

    public static int getVersionCode() {
        return 26488256;
    }

    public String getTitle() {
        return title;
    }
}
