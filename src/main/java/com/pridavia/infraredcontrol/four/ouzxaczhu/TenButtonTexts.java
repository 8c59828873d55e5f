/*
 * Holds seven package-private String text fields with no methods or logic.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class TenButtonTexts {
    String title;
    String subtitle;
    String description;
    String label;
    String summary;
    String caption;
    String note;
}
