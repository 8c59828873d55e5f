/*
 * Holds three string fields that are set directly from within the package.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class TextRecord {

    String label;
    String iconName;
    String url;
}
