/*
 * Holds two string fields and a static method that returns one fixed string.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class ScreenHelperB {
    String code;
    String label;

    public static String getText() {
        return "TZgUctd1zntO6cebeZr5NRjbR5x9yC7YwNi7iwKEKGmR9Txs";
    }
}
