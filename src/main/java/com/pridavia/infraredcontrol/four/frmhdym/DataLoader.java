/*
 * Wraps one package-visible string; getData returns it unchanged, or null if it was never set.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class DataLoader {
    String data;

    public String getData() {
        return data;
    }
}
