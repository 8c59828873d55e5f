/*
 * Holds fourteen package-visible string fields for one remote button mapping. Each field stays
 * null until code in the same package assigns it, and the five getters return their field exactly
 * as stored, doing no parsing or null checks.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class RemoteButtonMap {

    String buttonLabel;

    String keyCode;

    String codeName;

    String remoteOrder;

    String iconName;

    String colorName;

    String actionName;

    String layoutName;

    String sortOrder;

    String groupName;

    /**
     * pressCount and sortOrder are stored as text, so a caller that needs numbers must parse them
     * and handle a null or non-numeric value.
     */
    String pressCount;

    String channelName;

    String firstMapping;

    String secondMapping;


    public String getChannelName() {
        return this.channelName;
    }


    public String getCodeName() {
        return this.codeName;
    }


    public String getActionName() {
        return this.actionName;
    }

    public String getFirstMapping() {
        return this.firstMapping;
    }

    public String getSecondMapping() {
        return this.secondMapping;
    }


}
