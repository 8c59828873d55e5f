/*
 * Mutable record of twenty-one string fields, with getters only for code, label and result; the
 * other eighteen fields have no accessors, so only code in this package can reach them.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class ResultRecord {
    String code;
    String label;
    String fieldA;
    String fieldB;
    String fieldC;
    String fieldD;
    String fieldE;
    String fieldF;
    String fieldG;
    String fieldH;
    String fieldI;
    String result;

    public String getCode() {
        return code;
    }

    public String getLabel() {
        return label;
    }

    public String getResult() {
        return result;
    }
}
