/*
 * Plain holder of thirteen package-visible string fields; same-package code writes them directly,
 * and the five getters return the stored value, or null until something assigns it.
 */
package com.pridavia.infraredcontrol.four.pspd;

class AccountDataHolder {
    String apiKey;
    String authorName;
    String abbrevText;
    String movieTitle;
    String itemCode;
    String keyCode;
    String queueName;
    String launchFlag;
    String weekTag;
    String zoneFlag;
    String mailbox;
    String offsetValue;
    String value;

    public String getApiKey() {
        return apiKey;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getKeyCode() {
        return keyCode;
    }

    public String getQueueName() {
        return queueName;
    }

    public String getValue() {
        return value;
    }
}
