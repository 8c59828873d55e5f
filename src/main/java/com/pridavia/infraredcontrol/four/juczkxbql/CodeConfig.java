/*
 * Plain holder of eleven package-private String fields with no initializers. Its two getters
 * return historyItem and inputValue, each null until a caller assigns it.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class CodeConfig
 {


    String inputValue;


    String groupValue;


    String helpCode;

    String historyItem;


    String fileId;


    String tableValue;

    String okCode;


    String serialValue;


    String modeValue;

    String outputValue;
    String siteCode;

    public String getHistoryItem() {
        return historyItem; 
    }


    public String getInputValue() {
        return inputValue;
    }
}
