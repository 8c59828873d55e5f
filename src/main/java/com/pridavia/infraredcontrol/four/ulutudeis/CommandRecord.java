/*
 * Holds eleven package-private string fields, of which itemCode, itemLabel, itemName and command
 * have getters; a field that was never assigned reads as null.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class CommandRecord {
    String fieldA;
    String fieldB;
    String itemCode;
    String itemLabel;
    String fieldH;
    String fieldD;
    String fieldE;
    String itemName;
    String fieldF;
    String fieldG;
    String command;

    public String getItemCode() {
        return itemCode;
    }

    public String getItemLabel() {
        return itemLabel;
    }

    public String getItemName() {
        return itemName;
    }

    public String getCommand() {
        return command;
    }
}
