/*
 * Data holder of eleven string fields assigned directly by same-package code. Four getters return
 * host, tagA, tagB and mode, and each is null until set.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class HostRecord {
    String tagA;
    String tagE;
    String host;
    String tagF;
    String tagG;
    String mode;
    String tagH;
    String tagB;
    String tagI;
    String tagJ;
    String tagK;

    public String getHost() {
        return host;
    }

    public String getTagA() {
        return tagA;
    }

    public String getTagB() {
        return tagB;
    }

    public String getMode() {
        return mode;
    }
}
