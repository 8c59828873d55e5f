/*
 * Seven package-private strings with no methods, each null until assigned.
 */
package com.pridavia.infraredcontrol.four.screens;

class PanelRecord {

    String code;
    String type;
    String region;
    String owner;
    String value;
    String extra;
    String label;
}
