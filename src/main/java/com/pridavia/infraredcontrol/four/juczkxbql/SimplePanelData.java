/*
 * Holds seven String fields, all of which SimplePanelActivity.onCreate assigns. Four getters
 * return codeValue, nameValue, overrideValue and randomValue as stored.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class SimplePanelData {


    String nameValue;
    String randomValue;
    String codeValue;
    String overrideValue;
    String queryValue;
    String keypadValue;
    String originValue;


public String getCodeValue() {
    return codeValue;
}

public String getNameValue() {
    return nameValue;
}


public String getOverrideValue() {
    return overrideValue;
}

public String getRandomValue() {
    return randomValue;
}

}
