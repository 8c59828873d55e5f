/*
 * Holds package-visible string fields that are read through three getters, plus two static
 * helpers. One helper returns a fixed text and the other writes one fixed line to the debug log.
 * Nothing here assigns the fields, so a getter returns null until code in the package sets its
 * field.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.util.Log;

class RemoteInfo {

String region;
String deviceKey;
String version;
String firmware;

public static String getPresetText() {
return "nsYbIKSeI3EHQ4hFCZfgOCNWcF3MT6Asi054NyZ2tNecOkMVr5InGUV4zFMb80FcarqcHzn75ZaIhqoD2hy2EA0eLkLO";
 }

public static void logTrace() {
Log.d("Xwgmcdrxfxn", "fcjtswcym");
 }


String serial;

String timezone;

String code;

String locale;

String title;

String address;

String remark;

String label;

String flag;

String port;

String hostName;

String extra;

    public String getTitle() {
        return title;
    }

    public String getAddress() {
        return address;
    }

    public String getVersion() {
        return version;
    }

}
