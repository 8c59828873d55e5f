/*
 * Holds six package-private String fields, each null until same-package code assigns it; three
 * getters return fieldKey, itemZone and icon exactly as stored.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class ButtonRecord {
        String quoteText;
        String frameWidthUnit;
        String itemZone;
        String fieldKey;
        String signalName;
        String icon;

        public String getFieldKey() {
                return fieldKey;
        }

        public String getItemZone() {
                return itemZone;
        }

        public String getIcon() {
                return icon;
        }
}
