/*
 * Keeps the string op and hands it back unchanged from getOp; it is null if unset.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class OperationSource {
    String op;

    public String getOp() {
        return op;
    }
}
