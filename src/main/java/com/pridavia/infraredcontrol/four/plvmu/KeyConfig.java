/*
 * Holds five string fields, assigned directly; only alias has a getter.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class KeyConfig {
    String alias;
    String header;
    String body;
    String footer;
    String checksum;

    public String getAlias() {
        return alias;
    }
}
