/*
 * Groups nine package-private string fields with no methods; each field starts null until
 * assigned.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class PanelSettings {
    String heading;
    String caption;
    String details;
    String footer;
    String hint;
    String sm;
    String message;
    String lg;
    String subtitle;
}
