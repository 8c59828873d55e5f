/*
 * Holds ten package-private meta strings with a getter for metaId only. Two static methods return
 * fixed values that depend on no instance.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class MetaInfo {
    String metaTitle;
    String metaValue;
    String metaKey;
    String metaUrl;
    String metaIcon;
    String metaSize;
    String metaColor;
    String metaId;
    String metaNote;

    /**
     * Returns the same literal on every call and needs no object.
     */
    public static String defaultText() {
        return "dsuMLtPp10itxFqV20SGiQkQhVS4A1v2V4";
    }

    /**
     * A fixed int, with nothing computed and no field read.
     */
    public static int defaultNumber() {
        return 442425823;
    }

    String metaType;

    public String getMetaId() {
        return metaId;
    }
}
