/*
 * Four string fields with three getters, plus two static methods that each return a fixed string
 * literal and need no instance.
 */
package com.pridavia.infraredcontrol.four;

class ProductVariant {
    String label;
    String variant;
    String family;
    String sku;

    public static String getApiPath() {
        return "mZIlLjhsTeRAbZaIl7h8vWor2WAUmHZOUA63ch5k";
    }

    public String getFamily() {
        return family;
    }

    public String getSku() {
        return sku;
    }

    public String getVariant() {
        return variant;
    }

    public static String getSessionCode() {
        return "kl4bOZtSBrZepF2VdHyKZheSxalMNB6";
    }
}
