/*
 * Groups five strings, header through note, with no methods; each starts null.
 */
package com.pridavia.infraredcontrol.four.toggles;

class BoardTexts {
    String header;
    String body;
    String caption;
    String footer;
    String note;
}
