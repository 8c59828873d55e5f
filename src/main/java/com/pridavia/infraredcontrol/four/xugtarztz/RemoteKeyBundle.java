/*
 * Holds fourteen package-visible string fields, with getters for nameCode and rootPath only; its
 * static methods write one fixed debug line to the Android log and return a constant string, and
 * neither touches instance state.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.util.Log;

class RemoteKeyBundle {
    String payloadHead;
    String yieldKey;
    String nameCode;
    String tokenSeed;
    String scope;
    String tagSource;
    String sliceLabel;
    String padding;
    String gateway;
    String fallbackName;
    String rootPath;
    String remoteHint;
    String prefixLabel;
    String trailerLabel;
    public static void logMarker() { Log.d("Efwdaknxajn", "pkvijouzk"); }
    public static String getEncodedBlob() { return "vwakpRDcU7vRZh93A82SpBTrrK6pAg2jBUVO0ekNZHdByqq21Z1fAIpWAwGtvrC2cELZ4liU8fxCr1"; }
    public String getNameCode() { return nameCode; }
    public String getRootPath() { return rootPath; }
}
