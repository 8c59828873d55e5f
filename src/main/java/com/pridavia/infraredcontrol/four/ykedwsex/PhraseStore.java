/*
 * Plain holder of thirteen package-private string fields with one instance getter, plus two static
 * methods that each return a fixed literal independent of any instance.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class PhraseStore {
    String keyword;
    String libraryEntry;
    String outputPath;
    String pathSuffix;
    String cloudKey;
    String gatewayHost;
    String rowCount;
    String alias;
    String yieldValue;
    String titleKey;
    String yardText;
    String xmlData;
    String zoneHint;

    public static String getKeyPhrase() {
        return "2gGRrZor1Rx7gihhSlfH3x0VmZmN7bYCMq94DjW3KgJ2jP2Vjt6QcOtBvIfjjt7EI6LT";
    }

    public static String getShortKey() {
        return "go11B3ZE3GadM8s6FY";
    }

    /**
     * Returns null until code in this package assigns the field.
     */
    public String getTitleKey() {
        return titleKey;
    }
}
