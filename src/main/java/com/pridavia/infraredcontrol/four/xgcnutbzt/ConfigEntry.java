/*
 * Holds four string fields, each null until code in the same package assigns it.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class ConfigEntry {
    String accessTag;
    String gammaBlock;
    String volumeTag;
    String valueHash;

    ConfigEntry() {}
}
