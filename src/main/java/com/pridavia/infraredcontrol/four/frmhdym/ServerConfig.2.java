/*
 * Holds fifteen message and logging strings with no accessors. Two static methods each return a
 * fixed literal on every call, one a string and one an int.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class ServerConfig {

    String version;
    String warning;
    String hint;
    String title;
    String errMsg;
    String okMsg;
    String prompt;
    String statMsg;
    String infoTag;
    String debugTag;
    String dlgTitle;
    String warnTitle;
    String logLevel;
    String logFormat;
    String logOutput;

    
    public static String defaultCacheKey() {
        return "rU4DgfV4rcLxzOptZghFNMWrn";
    }

    
    public static int defaultTimeoutCode() {
        return 1114763561;
    }

}
