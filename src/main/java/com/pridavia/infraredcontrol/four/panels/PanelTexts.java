/*
 * Package-private holder of eleven String fields with no methods; each field stays null until
 * assigned.
 */
package com.pridavia.infraredcontrol.four.panels;

class PanelTexts {
    String header;
    String title;
    String subtitle;
    String body;
    String footer;
    String caption;
    String hint;
    String label;
    String note;
    String summary;
    String detail;
}
