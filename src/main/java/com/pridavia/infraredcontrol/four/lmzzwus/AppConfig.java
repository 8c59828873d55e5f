/*
 * Holds two text fields with no methods, both null until code in the package assigns them.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

class AppConfig {
    String primaryText;
    String secondaryText;
}
