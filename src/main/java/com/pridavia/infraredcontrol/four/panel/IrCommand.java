/*
 * Holds a name and a code as Strings, each read through a getter.
 */
package com.pridavia.infraredcontrol.four.panel;

class IrCommand {

    String name;
    String code;

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
