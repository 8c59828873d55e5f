/*
 * Holds fifteen strings as package-visible fields with no methods, so package code sets and reads
 * them directly, and every field starts as null.
 */
package com.pridavia.infraredcontrol.four.wq;

class SettingsBean {
    String localPath;
    String okContent;
    String modeValue;
    String detailImg;
    String cancel;
    String checkLogin;
    String registerTime;
    String examineLogin;
    String conditionBuffer;
    String contentText;
    String executeMode;
    String lastScene;
    String fileGuide;
    String isLightTransTime;
    String utfSet;
}
