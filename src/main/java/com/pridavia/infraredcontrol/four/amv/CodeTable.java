package com.pridavia.infraredcontrol.four.amv;

/**
 * Holds eleven package-visible String fields for one code entry and exposes four of them through
 * getters. Fields are assigned directly and read null until set.
 */
class CodeTable {
    String deviceType;
    String brandName;
    String codeType;
    String keyName;
    String code;
    String version;
    String remark;
    String updatedTime;
    String createdTime;
    String alias;
    String hint;

    public String getCode() {
        return code;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getKeyName() {
        return keyName;
    }
}
