/*
 * Holds four text fields with no methods; package code reads and writes them directly.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class PanelRecord {
    String header;
    String body;
    String footer;
    String caption;
}
