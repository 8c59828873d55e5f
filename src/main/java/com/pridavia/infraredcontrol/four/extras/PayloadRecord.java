/*
 * Holds signature, payload and token strings with a getter only for payload; two static methods
 * return fixed strings.
 */
package com.pridavia.infraredcontrol.four.extras;

class PayloadRecord {

    String signature;

    String payload;

    String token;

    PayloadRecord() {
    }

    public String getPayload() {
        return payload;
    }

    /**
     * Returns the same fixed string on each call, whatever the instance fields hold.
     */
    public static String defaultHost() {
        return "nRvVbcHjw9mxCyV07MvK0eydI8jvCUtJco6MZ8H4fdZYTS";
    }

    public static String defaultKey() {
        return "MypN3e7I9NpP0kmBEnkUrMjok31vs1RgT8HH3RsOh6cZNPtWvtKskJGU65ZI5kNeOboZ86pxRyr3eD8aBaJoyK8rSJn2z";
    }
}
