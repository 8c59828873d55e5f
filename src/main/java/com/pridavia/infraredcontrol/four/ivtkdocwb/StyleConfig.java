/*
 * Plain holder of fifteen package-private String fields, all null until assigned. Three getters
 * read back menuText, ownerQueue and widgetGroup, and the remaining fields have no getter.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class StyleConfig {

    String widgetGroup;
    String ownerQueue;
    String menuText;
    String bbAddress;
    String hintCode;
    String wxHeight;
    String iconKey;
    String navyLevel;
    String queueMode;
    String colorRoot;
    String attrPath;
    String zoneUnit;
    String valueMeta;
    String keyValue;
    String jsonName;

    public String getMenuText() {
        return menuText;
    }

    public String getOwnerQueue() {
        return ownerQueue;
    }

    public String getWidgetGroup() {
        return widgetGroup;
    }
}
