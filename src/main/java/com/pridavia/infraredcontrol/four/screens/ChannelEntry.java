/*
 * Seven strings with no methods; offset and weight are held as text, not numbers.
 */
package com.pridavia.infraredcontrol.four.screens;

class ChannelEntry {

    String bandwidth;
    String pattern;
    String alias;
    String label;
    String offset;
    String extra;
    String weight;
}
