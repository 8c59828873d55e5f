/*
 * Holds thirteen package-visible string fields, two of them read through getters, plus two static
 * methods that return fixed strings.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class DisplayTexts {
    String versionName;
    String typeName;
    String labelText;
    String keyText;
    String titleText;
    String messageText;
    String hintText;
    String secondaryText;
    String primaryText;
    String bodyText;
    String footerText;
    String statusText;
    String noteText;

    /**
     * Returns whatever package code assigned, or null if nothing was, because the field has no
     * initializer.
     */
    public String getPrimaryText() {
        return primaryText;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    /**
     * Static, so it needs no instance, and it returns the same literal on every call.
     */
    public static String getSecondaryPayload() {
        return "JZmgMGl8mITuxJtaHcjJyzbZvIWFgO6Zd9d09SZyYNWGCy1Zb0N3gbIjzJDBKy9yeZBjO07TiHNsnDLbzgOl3e9VDytbIWba";
    }

    public static String getMaxValue() {
        return "SbGRpYCx1mg1AyiUANPms4EAlJPBpU48YwxhqQ1RDHhGswgC7f1tJojvCRFdm4DYaryUg";
    }
}
