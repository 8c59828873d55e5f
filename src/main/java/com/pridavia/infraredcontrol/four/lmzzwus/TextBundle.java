/*
 * Gathers eight text fields with no methods; any field left unset reads as null.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class TextBundle {
    String title;
    String subtitle;
    String label;
    String caption;
    String summary;
    String detail;
    String note;
    String remark;
}
