/*
 * Plain holder of fifteen package-private string fields, all null until same-package code sets
 * them; only brandTitle has a getter.
 */
package com.pridavia.infraredcontrol.four.fvw;

class DeviceRecord {

    String brandCode;

    String brandIndex;

    String brandTitle;

    String extraInfo;

    String device;

    String channel;

    String muteKey;
    String powerKey;
    String menuKey;
    String okKey;
    String chunkTag;
    String titleText;
    String subtitleText;
    String deviceIndex;
    String labelText;

    public String getBrandTitle() {
        return brandTitle;
    }

}
