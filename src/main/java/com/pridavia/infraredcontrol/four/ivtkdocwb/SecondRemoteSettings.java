/*
 * Holds four String fields with a getter for fileName only. A static method returns a fixed
 * integer constant.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class SecondRemoteSettings {

    String bufferKey;
    String fileName;
    String firstText;
    String secondText;

    public static int flagCode() {
        return 1020475623;
    }
    public String getFileName() {
        return fileName;
    }
}
