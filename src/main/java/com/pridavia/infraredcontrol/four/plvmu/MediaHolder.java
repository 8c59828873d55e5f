/*
 * Eight package-private string fields; seven have instance getters, and genreName has none. Each
 * getter returns its field's current value, null until code in the same package assigns it.
 * getPayloadD is static and returns a fixed string constant, independent of any instance.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class MediaHolder {
    String trackValue;
    String genreName;
    String formatValue;
    String ratingValue;
    String yearValue;
    String primaryValue;
    String secondaryValue;
    String extraValue;

    public static String getPayloadD() {
        return "bdbM9S7RAulUyWnlnCCCqqAt9sH6wZl43A0LCrQs46047s6yM4dUxvRvi9ay5ItFT";
    }

    public String getFormatValue() {
        return formatValue;
    }

    public String getRatingValue() {
        return ratingValue;
    }

    public String getTrackValue() {
        return trackValue;
    }

    public String getYearValue() {
        return yearValue;
    }

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }

    public String getExtraValue() {
        return extraValue;
    }
}
