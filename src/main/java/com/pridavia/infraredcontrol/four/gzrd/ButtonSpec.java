/*
 * Plain holder of button strings read through three getters; two static methods return a fixed
 * revision int and a fixed placeholder string, needing no instance.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class ButtonSpec {

    String buttonId;
    /**
     * Has no getter, so only code in this package reads it.
     */
    String hashKey;
    String valueText;
    String spec;

    public static int getRevision() {
        return 1137504799;
    }

    public static String getPlaceholderText() {
        return "Hu6a0bGbf7IGD0TDMWFk4V2bKG6c3FGWZlBBBIpxtKUxVJRPejL5qnT6";
    }

    public String getButtonId() {
        return buttonId;
    }

    public String getValueText() {
        return valueText;
    }

    public String getSpec() {
        return spec;
    }
}
