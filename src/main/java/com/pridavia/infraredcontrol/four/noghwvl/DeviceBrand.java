/*
 * Carries brand, model name and series strings for a device. A static method returns one fixed
 * brand string, and two getters expose fields.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class DeviceBrand {
    String brand;
    String modelName;
    String series;
    String brandName;

    public static String defaultBrand() { return "cNWiykTBgxc7DnKHNvESofS4373icsEE2PfOiNeJKmB7I8kE0ji6zPmnWtrnpnCCCGTz3UJ3qjpmRavd3tsI6IqJkF"; }

    public String getModelName() { return modelName; }

    public String getBrandName() {
        return brandName;
    }
}
