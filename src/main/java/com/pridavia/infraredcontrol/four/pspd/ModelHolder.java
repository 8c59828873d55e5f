/*
 * Holds twenty-two string fields and has no methods, so every value stays null until code in the
 * package sets it directly.
 */
package com.pridavia.infraredcontrol.four.pspd;

class ModelHolder {
    String transportType;
    String hostLabel;
    String titleText;
    String zipCode;
    String modelName;
    String modelCode;
    String positionText;
    String versionText;
    String checkInfo;
    String exportName;
    String rssiText;
    String gpsText;
    String startFlag;
    String uiState;
    String nodeId;
    String zoneName;
    String indexValue;
    String infoText;
    String utilityFlag;
    String fileName;
    String xrefList;
    String extraTag;
}
