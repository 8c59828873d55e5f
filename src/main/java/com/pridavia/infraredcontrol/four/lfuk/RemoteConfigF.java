/*
 * Four string fields; getters expose codeA, codeC and codeD as stored, null when never set.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class RemoteConfigF {
    String codeA;
    String codeB;
    String codeC;
    String codeD;

    public String getCodeA() {
        return codeA;
    }

    public String getCodeC() {
        return codeC;
    }

    public String getCodeD() {
        return codeD;
    }
}
