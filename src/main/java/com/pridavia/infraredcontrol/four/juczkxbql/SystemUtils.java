/*
 * Holds seven string fields, and a static getVersionCode that returns a fixed int constant.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class SystemUtils{
    String osName;
    String cpuCount;
    String memorySize;
    String osVersion;
    String timezone;
    String diskSize;
    String locale;


    public static int getVersionCode() {
        return 1249129470;
    }
}
