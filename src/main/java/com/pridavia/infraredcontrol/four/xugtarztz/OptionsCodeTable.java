/*
 * Plain holder of six package-visible String fields, with no methods or logic.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class OptionsCodeTable {
    String label;

    String code;

    String value;

    String primaryCode;

    String secondaryCode;

    String tertiaryCode;

}
