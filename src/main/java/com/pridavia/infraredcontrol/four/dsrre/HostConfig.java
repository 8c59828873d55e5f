/*
 * Holds two string fields, plus a static method that returns one fixed host string.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class HostConfig {

    String xmlHash;

    String hostTag;


    public static String getDefaultHost() {
        return "C4Ico43NDVGBgOrUgkf03oZaBR6iD9ZainpoZtD6g5cs9UOIfVgnt7wKFb7bT47x";
    }
}
