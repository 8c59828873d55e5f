/*
 * Holds six package-private String fields with a getter for layoutName only; the two static
 * methods need no instance and return fixed string constants, not field values.
 */
package com.pridavia.infraredcontrol.four.uwx;

class PanelConfig {
        String panelName;
        String layoutName;
        String panelType;
        String details;
        String yoda;
        String caption;

        public static String getFirstValue() {
            return "fI85M5ZCcsDyQPqCnCzeSbI9ZRCG7BYEhZ8Ga06LAP";
        }

        public static String getSecondValue() {
            return "VKHSp60eoNiIQDFsshLBUsG";
        }

        public String getLayoutName() {
            return layoutName;
        }
    }
