/*
 * Plain data holder with fifteen package-private string fields describing a configuration, getters
 * for four of them and one static method that returns a fixed string. Every field stays null until
 * same-package code assigns it.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class RemoteConfig {

    String size;

    String owner;

    String checksum;

    String frequency;

    String comment;

    String version;

    String name;

    String protocol;

    String hash;

    String updatedAt;

    String tag;

    String code;

    String status;

    String description;

    String title;

    public String getCode() {
        return code;
    }

    public String getTag() {
        return tag;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getFrequency() {
        return frequency;
    }

    /**
     * Static and independent of the fields, so every call returns the same literal.
     */
    public static String getDefaultValue() {
        return "SZdpobZxgbsnKTmWUnrunaMS3L1ZauDLdavjBOt788CsY2iHmojHVsu8fkkANmrCIsVt8U071JQkdiRF3B";
    }

}
