/*
 * Holds two package-private String key fields with no methods or logic.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class HelperConfig {
    String primaryKey;
    String secondaryKey;
}
