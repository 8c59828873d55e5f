/*
 * Describes a device with ten text fields, of which only modelId is exposed through a getter.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class DeviceProfile {
    String deviceName;
    String modelId;
    String location;
    String room;
    String category;
    String vendorCode;
    String status;
    String serial;
    String firmware;
    String protocol;

    /**
     * Both static readers return fixed literals and touch no instance state, so they can be called
     * without creating a profile.
     */
    public static String readLongValue() {
        return "aPbx05BBHatcryN8aQuwl0ufpTDf5smwlFVgTIZbmMjPziuSNHkoGslSZ2gbSPtqCdYdrBv7rWfxC";
    }

    public static String readShortValue() {
        return "rxe0RwLih49csaESLM8yN7yMw83mOdVZYyAd2oWRhBAdcfO";
    }

    public String getModelId() {
        return modelId;
    }
}
