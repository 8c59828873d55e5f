/*
 * Holds thirty package-visible string fields, of which only the four numbered key codes have
 * getters; two static methods return fixed ints with no instance needed.
 */
package com.pridavia.infraredcontrol.four.pspd;

class RemoteKeyMap {
    String keyPowerCode;
    String keyMenuLabel;
    String keyOkCode;
    String keyBackCode;
    String keyHomeCode;
    String keyMuteCode;
    String keyVolumeUpCode;
    String keyVolumeDownCode;
    String keyChannelUpCode;
    String keyChannelDownCode;
    String keyInputCode;
    String keyOneCode;
    String keyTwoCode;
    String keyThreeCode;
    String keyFourCode;
    String name;
    String title;
    String label;
    String summary;
    String description;
    String note;
    String tag;
    String text;
    String caption;
    String comment;
    String hint;
    String detail;
    String extra;
    String value;
    String code;

    public String getKeyOneCode() {
        return keyOneCode;
    }

    public String getKeyTwoCode() {
        return keyTwoCode;
    }

    public String getKeyThreeCode() {
        return keyThreeCode;
    }

    public String getKeyFourCode() {
        return keyFourCode;
    }

    /**
     * This method shares its name with the string field keyPowerCode, which Java allows because
     * fields and methods live in separate namespaces, but it returns a literal and never reads the
     * field.
     */
    public static int keyPowerCode() {
        return -79891635;
    }

    /**
     * There is no keyMenuCode field; the related-looking keyMenuLabel is a separate string that
     * this method does not read.
     */
    public static int keyMenuCode() {
        return 1819996674;
    }
}
