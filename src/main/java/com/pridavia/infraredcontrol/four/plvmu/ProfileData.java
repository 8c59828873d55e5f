/*
 * Carries thirteen package-visible string fields and no methods, so callers read and write the
 * fields directly.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class ProfileData {
    String name;
    String title;
    String label;
    String description;
    String summary;
    String note;
    String text;
    String value;
    String code;
    String key;
    String tag;
    String type;
    String category;
}
