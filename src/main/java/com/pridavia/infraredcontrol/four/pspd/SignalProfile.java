/*
 * Thirteen string fields describing a device profile, with getters for serial, remark and model
 * name.
 */
package com.pridavia.infraredcontrol.four.pspd;

class SignalProfile {
    String quality;
    String prefix;
    String regionCode;
    String tag;
    String serial;
    String remark;
    String owner;
    String modelName;
    String sku;
    String battery;
    String size;
    String ident;
    String batchCode;

    /**
     * Returns one fixed string literal; being interned, the same instance comes back on every
     * call.
     */
    public static String getDefaultKey() {
        return "YrJq899fvvyFryCVbqSb5GxolTWj5incYozMbawob";
    }

    public String getSerial() {
        return serial;
    }

    public String getRemark() {
        return remark;
    }

    public String getModelName() {
        return modelName;
    }
}
