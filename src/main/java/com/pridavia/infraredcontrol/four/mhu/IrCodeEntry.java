/*
 * Pairs a serial number with a code string. Only code has a getter.
 */
package com.pridavia.infraredcontrol.four.mhu;

class IrCodeEntry {
    String serialNumber;
    String code;

    public String getCode() {
        return code;
    }
}
