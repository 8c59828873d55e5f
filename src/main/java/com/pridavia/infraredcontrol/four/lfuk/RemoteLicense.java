/*
 * Stores a license key and owner as strings. A static method returns a fixed literal, and a getter
 * returns the owner or null.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class RemoteLicense {
    String licenseKey;
    String licenseOwner;

    public static String getDefaultLicense() {
        return "kAvrrT3PJ0CPo6qPzhrwLtQ2arNgbisiZU7ydU75zSGc0PCmJGDz2OvLGCG8yZqzCSBp7pKRfVoP0CCYiQPt5G";
    }

    public String getLicenseOwner() {
        return licenseOwner;
    }
}
