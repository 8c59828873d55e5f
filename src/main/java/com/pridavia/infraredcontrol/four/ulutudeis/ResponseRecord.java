/*
 * Holds nine package-private string fields, six of them with getters; fieldA, fieldB and fieldC
 * can be reached only by direct access within the package.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class ResponseRecord {
    String fieldA;
    String fieldB;
    String title;
    String url;
    String fieldC;
    String icon;
    String fieldD;
    String status;
    String message;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getIcon() {
        return icon;
    }

    public String getFieldD() {
        return fieldD;
    }

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
