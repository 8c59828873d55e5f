/*
 * Carries eleven String fields that same-package code sets directly, with getters for four of them
 * that return the stored value or null.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.util.Log;

class DebugRecord {
        String groupLabel;
        String boxName;
        String startValue;
        String endValue;
        String originCode;
        String itemWidth;
        String xrefGap;
        String bezelZone;
        String usageMode;
        String volumeRate;
        String queueWindow;

        /**
         * Static, so it needs no instance; each call writes one fixed message under a fixed tag at
         * debug priority through android.util.Log.
         */
        public static void logDebugMessage() {
                Log.d("Xagqkz", "mwot");
        }

        public String getBoxName() {
                return boxName;
        }

        public String getGroupLabel() {
                return groupLabel;
        }

        public String getItemWidth() {
                return itemWidth;
        }

        public String getVolumeRate() {
                return volumeRate;
        }
}
