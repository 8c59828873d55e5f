/*
 * Thirteen string fields with no accessors, plus two static methods that each return a different
 * fixed string.
 */
package com.pridavia.infraredcontrol.four.imwxa;

class ConstantsHolder {
    String alphaCode;
    String gammaCode;
    String epsilonCode;
    String thetaCode;
    String kappaCode;
    String nuCode;
    String muCode;
    String etaCode;
    String lambdaCode;
    String zetaCode;
    String deltaCode;
    String omegaCode;
    String iotaCode;
    /**
     * Nothing is computed or cached; each call hands back the same literal, as does
     * buildSecondaryLabel for its own.
     */
    public static String buildPrimaryLabel() {
        return "f9xoaKLTKrA5up1bYSwcrdECdNAk79esOY9wIt9VwN2zLg4bgb5tZ0W4UPCdUh7e0NScH3";
    }
    public static String buildSecondaryLabel() {
        return "eNbzRvnifgYghveUNTCx01B3ZkzPYl3fYzaqLwkoKdvnUYs3npfFqC3oAdS3mkW5CysltFjYcxpmbZG9QzwvFPvOTUGxmEO47pF";
    }
}
