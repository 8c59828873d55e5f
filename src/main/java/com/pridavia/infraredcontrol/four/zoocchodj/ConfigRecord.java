/*
 * Plain holder of ten package-private string fields, all null until assigned; only title has a
 * getter.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class ConfigRecord {

    String dataKey;

    String keyLabel;

    String colorCode;

    String offsetText;

    String hint;

    String fallback;

    String title;

    String description;

    String extraText;

    String encodedName;

    public String getTitle() {
        return title;
    }
}
