/*
 * Holds six label text fields, from header through note, each of which starts as null.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class PanelLabels {
    String headerText;
    String bodyText;
    String footerText;
    String hintText;
    String labelText;
    String noteText;
}
