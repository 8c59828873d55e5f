/*
 * Plain record of ten package-visible string fields for a command, with no methods or defaults.
 */
package com.pridavia.infraredcontrol.four.avydh;

class IrCommand {
    String commandCode;
    String commandName;
    String commandHex;
    String frequency;
    String address;
    String prefix;
    String repeatCount;
    String timing;
    String suffix;
    String dutyCycle;
}
