/*
 * Data holder of nineteen package-private string fields. Only endpoint and username have getters,
 * and the rest are accessed directly within the package.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class TokenHolder {
    String epsilonName;
    String betaName;
    String thetaName;
    String kappaName;
    String nuName;
    String deltaName;
    String gammaName;
    String etaName;
    String iotaName;
    String lambdaName;
    String muName;
    String endpoint;
    String zetaName;
    String username;
    String alphaName;
    String sessionKey;
    String valueNote;
    String nonceValue;
    String payloadValue;

    /**
     * Static, so it can be called without an instance. It returns the same literal on each call,
     * as getTokenB does.
     */
    public static String getTokenA() {
        return "8AwBuIrRSAjGk9rrKKWbqV7pyScpQvpCEMRTwxkHBLR";
    }

    public static String getTokenB() {
        return "dgWc2RMUb4pVp338xW06Dq8Z";
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getUsername() {
        return username;
    }
}
