/*
 * Plain holder of endpoint and timing strings that same-package code assigns directly, read back
 * through getters, plus two static methods that return fixed text. Nothing here assigns a field,
 * so each getter on a new instance returns null.
 */
package com.pridavia.infraredcontrol.four.ejca;

class ApiEndpoints {
    String baseUrl;
    String logUrl;
    String statusUrl;
    /**
     * timeoutSec, pingUrl and cdnUrl have no getter, so same-package code can reach them only as
     * fields.
     */
    String timeoutSec;
    String authUrl;
    String pingUrl;
    String cdnUrl;
    String primaryEndpoint;
    String secondaryEndpoint;

    /**
     * Static, so no instance is needed; the same constant comes back on every call.
     */
    public static String getPrimaryText() {
        return "ktWer7LwMiwpMxkmIBEWYwGpdEaMiv75twmFeyoCaqUEoJlWZgevM5LgKpWez4fx0xUCVwdnzQAj";
    }

    public static String getSecondaryText() {
        return "hJuZBvZHyFy2fruV9ig0g8kMdD8YS0c5FMtSw81dZE21oU2Ry9iUTgARVkw4engRPqxaVVIPoFI37U";
    }

    public String getStatusUrl() {
        return statusUrl;
    }

    public String getAuthUrl() {
        return authUrl;
    }

    public String getLogUrl() {
        return logUrl;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getPrimaryEndpoint() {
        return primaryEndpoint;
    }

    public String getSecondaryEndpoint() {
        return secondaryEndpoint;
    }
}
