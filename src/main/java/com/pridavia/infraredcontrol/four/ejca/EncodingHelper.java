/*
 * Holds two strings with one getter each; both return null until code in this package assigns
 * them.
 */
package com.pridavia.infraredcontrol.four.ejca;

class EncodingHelper {
    String encodingType;
    String encodingName;

    public String getEncodingType() {
        return encodingType;
    }

    public String getEncodingName() {
        return encodingName;
    }
}
