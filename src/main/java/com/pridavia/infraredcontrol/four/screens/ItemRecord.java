/*
 * Twenty-two package-private strings with no methods; values such as weight and version are plain
 * text, every field starts null, and same-package code sets them directly.
 */
package com.pridavia.infraredcontrol.four.screens;

class ItemRecord {

    String iconName;
    String timeZone;
    String userTag;
    String wordRef;
    String itemText;
    String signatureText;
    String listText;
    String pathCode;
    String infoText;
    String xmlValue;
    String jobName;
    String mapKey;
    String zoneRef;
    String label;
    String category;
    String version;
    String owner;
    String weight;
    String alias;
    String region;
    String notes;
    String code;
}
