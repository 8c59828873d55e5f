/*
 * Holds four package-visible request strings; static methods return fixed constants, and
 * requestToken is the only field with a getter.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class RequestData {

    String requestToken;
    String retryTag;
    String responseCode;
    String secondaryToken;

    /**
     * Returns a fixed number that does not depend on any field or call count.
     */
    public static int getMaxRetries() {
        return 314547964;
    }

    public static String getEncodedPath() {
        return "MM0oFgTbWA6qcATvTp5yU25Cd8qBcCd9Zpbq1BTKOJfIiOPlKoqEhFV";
    }

    public String getRequestToken() {
        return requestToken;
    }

}
