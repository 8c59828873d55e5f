/*
 * Seven package-private string fields, all assigned by PanelActivity.onCreate, with one getter for
 * the greeting field.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class GreetingStore {
    String pollText;
    String infoText;
    String lineText;
    String greetingText;
    String cookieValue;
    String drawableId;
    String codeValue;

    public String getGreetingText() {
        return greetingText;
    }
}
