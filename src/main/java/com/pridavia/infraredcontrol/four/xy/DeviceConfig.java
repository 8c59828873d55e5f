/*
 * Carries twenty-six package-visible string fields, all null until assigned directly, plus one
 * static method that needs no instance.
 */
package com.pridavia.infraredcontrol.four.xy;

class DeviceConfig {

    String modelName;

    String host;

    String port;

    String brandName;

    String mode;

    String country;

    String firmware;

    String timeout;

    String serial;

    String locale;

    String language;

    String tag;

    String revision;

    String firstText;

    String secondText;

    String thirdText;

    String fourthText;

    String fifthText;

    String sixthText;

    String seventhText;

    String eighthText;

    String ninthText;

    String tenthText;

    String eleventhText;

    String twelfthText;

    String thirteenthText;

    /**
     * Returns the same fixed string on every call; the two literals form one compile-time
     * constant, so no concatenation happens at run time.
     */
    public static String getDefaultKey() {
        return "Zkl5fL72nvcTQ1ObWIEkT2yOk9h8fReRywAkT0Vp334O"
                + "25WIYu9mI0wOkEOpAfE9etIfLYNwc6TIycp1vnCCrW8M9YhCa";
    }
}
