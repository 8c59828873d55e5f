/*
 * Bare data holder of nine String fields, all null until assigned.
 */
package com.pridavia.infraredcontrol.four.pspd;

class ProfileRecord {
    String id;
    String label;
    String description;
    String category;
    String sourceUrl;
    String version;
    String note;
    String caption;
    String key;
}
