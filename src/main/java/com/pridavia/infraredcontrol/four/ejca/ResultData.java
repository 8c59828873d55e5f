/*
 * Data holder of five package-private string fields, with getters for name and code only.
 */
package com.pridavia.infraredcontrol.four.ejca;

class ResultData {
    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    String name;
    String code;

    String key;
    String extra;
    String token;
}
