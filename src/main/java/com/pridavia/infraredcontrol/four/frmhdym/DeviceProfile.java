/*
 * Carries ten package-private string fields, three exposed through plain getters, and a static
 * logInit that writes one fixed Log.d entry without needing an instance.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.util.Log;

class DeviceProfile {
    String tokenPrefix;
    String keyValue;
    String modeName;
    String deviceModel;
    String codeValue;
    String brandName;
    String sessionTag;
    String signature;
    String deviceName;
    String regionCode;

    /**
     * Each getter returns its field directly, so it yields null until package code assigns that
     * field.
     */
    public String getCodeValue(){return codeValue;}
    public String getSessionTag(){return sessionTag;}
    public String getDeviceName(){return deviceName;}
    public static void logInit(){
        Log.d("Icjctil","nw");
    }
}
