/*
 * Bundles nine package-private string fields with four getters and two static methods that return
 * fixed integer codes. Nothing here computes a signature or digest.
 */
package com.pridavia.infraredcontrol.four.mhu;

class RequestSigner {
    String signerKey;
    String signerSecret;
    String signerVersion;
    String signerHeader;
    String signerScope;
    String signerTimestamp;
    String signerNonce;
    String signerDigest;
    String km;

    /**
     * Both codes are constants that depend on no instance field, so they can be called without
     * creating a RequestSigner.
     */
    public static int getPrimaryCode()  { return 1801837812;  }
    public static int getSecondaryCode() { return -1334109451; }
    public String getSignerKey()     { return signerKey;     }
    public String getSignerSecret()  { return signerSecret;  }
    public String getSignerVersion() { return signerVersion; }
    public String getKm() { return km; }
}
