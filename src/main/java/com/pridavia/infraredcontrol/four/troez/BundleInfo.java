/*
 * Holds three package-visible strings with a getter for bundleId, plus static methods returning a
 * fixed label and build number.
 */
package com.pridavia.infraredcontrol.four.troez;

class BundleInfo {

    String bundleId;
    String labelText;
    String originUrl;

    public static String getKeyLabel() {
        return "jVLqE1wqrjNeoBVQt1ZYppqg3";
    }

    public static int getBuildNumber() {
        return 2051446741;
    }

    public String getBundleId() {
        return this.bundleId;
    }
}
