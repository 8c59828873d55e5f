/*
 * Plain holder of seven package-private string fields, each null until package code assigns it.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class ChannelEntry {

    String weight;

    String bandwidth;

    String label;

    String alias;

    String offset;

    String extra;

    String pattern;
}
