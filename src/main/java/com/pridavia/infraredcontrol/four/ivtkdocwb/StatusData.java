/*
 * Plain holder of status text fields. Only statusCode has a getter, and the fields start null.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class StatusData {
    String summary;
    String label;
    String description;
    String category;
    String title;
    String tag;
    String author;
    String statusCode;
    String url;

    public String getStatusCode() {
        return statusCode;
    }
}
