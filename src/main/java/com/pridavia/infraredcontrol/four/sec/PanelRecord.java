/*
 * Plain holder of eleven package-private strings, each null until same-package code sets it.
 */
package com.pridavia.infraredcontrol.four.sec;

class PanelRecord {
    String text;
    String label;
    String caption;
    String title;
    String subtitle;
    String summary;
    String detail;
    String note;
    String hint;
    String header;
    String footer;
}
