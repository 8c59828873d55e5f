/*
 * Groups three text fields and supplies a fixed integer from a static getter.
 */
package com.pridavia.infraredcontrol.four.xy;

class DisplayTexts {

    String primaryText;
    String secondaryText;
    String hint;

    public static int getSeed() {
        return 1978586973;
    }
}
