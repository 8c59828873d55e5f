/*
 * Holder of ten package-private string fields with no accessors, plus two static methods returning
 * a fixed int and a fixed string literal.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class ValueStore {
    String widthValue;
    String areaValue;
    String itemValue;
    String scaleValue;
    String unitValue;
    String zoneValue;
    String keyValue;
    String headerValue;
    String cacheValue;
    String rateValue;



    public static int getCodeValue() {
        return -504716334;
    }

    public static String getKeyString() {
        return "8sNsbYTRZkQ2CZOMmaRdZyRJdlVgLgOEIO7g0tdLR5byCPae0PYmfkbbBJceHgx";
    }
}
