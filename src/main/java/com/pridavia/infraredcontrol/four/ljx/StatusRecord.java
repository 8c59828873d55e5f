/*
 * Holds status and reply strings, with getters for message, verboseText and statusCode. recordCode
 * is static and returns the same fixed int on every call. statusCode is stored as a String, so any
 * numeric comparison needs parsing first.
 */
package com.pridavia.infraredcontrol.four.ljx;

class StatusRecord {

     String statusCode;

     String reply;


     String verboseText;

     String width;

     String origin;

     String message;

     String detail;

     String header;

     String issue;

     String query;

     String hint;

     String annotation;

     String extra;

     public  static int recordCode(){


        return -163323999;
    }



    public String getMessage() {
        return message;
    }

    public String getVerboseText() {
        return verboseText;
    }



    public String getStatusCode() {
        return statusCode;
    }
}
