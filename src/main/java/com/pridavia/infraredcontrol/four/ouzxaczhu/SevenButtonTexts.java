/*
 * Holds twelve package-private String text fields with no methods; each is null until package code
 * sets it.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class SevenButtonTexts {
    String title;
    String subtitle;
    String header;
    String footer;
    String description;
    String summary;
    String caption;
    String hint;
    String label;
    String note;
    String message;
    String detail;
}
