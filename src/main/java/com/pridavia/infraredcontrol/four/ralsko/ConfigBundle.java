/*
 * Holder of twenty-eight string fields with no constructor logic, so each field is null until
 * package code assigns it. Only four of the fields have getters, and each getter returns its field
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class ConfigBundle {
    String bundleTag;
    String bundleVariant;
    String bundleOwner;
    String bundleHost;
    String bundleSize;
    String bundleCode;
    String bundleMode;
    String bundleLocale;
    String bundleKind;
    String bundleLabel;
    String bundleRegion;
    String bundleName;
    String bundlePath;
    String bundleId;
    String valueOne;
    String valueTwo;
    String valueThree;
    String valueFour;
    String valueFive;
    String valueSix;
    String valueSeven;
    String valueEight;
    String valueNine;
    String valueTen;
    String valueEleven;
    String valueTwelve;
    String valueThirteen;
    String valueFourteen;
    /**
     * Both static methods return constants that do not depend on any field value.
     */
    public static int bundleVersion() { return 203835694; }
    public static int bundleRevision() { return 797666017; }
    public String getBundleId() { return bundleId; }
    public String getBundleLocale() { return bundleLocale; }
    public String getBundleOwner() { return bundleOwner; }
    public String getBundleRegion() { return bundleRegion; }
}
