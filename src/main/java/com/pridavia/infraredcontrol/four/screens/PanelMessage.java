/*
 * Eight package-private strings with no methods, each null until assigned.
 */
package com.pridavia.infraredcontrol.four.screens;

class PanelMessage {

    String title;
    String subtitle;
    String header;
    String body;
    String caption;
    String summary;
    String note;
    String footer;
}
