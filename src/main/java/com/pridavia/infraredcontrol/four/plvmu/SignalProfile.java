/*
 * Holds six string fields for a signal's settings, three of them exposed through getters, plus the
 * static methods getPrefixKey and getSuffixKey, which each return a fixed string literal.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class SignalProfile {
    String channel;
    String modulation;
    String frequency;
    String protocol;
    String bitRate;
    String carrier;

    public static String getPrefixKey() {
        return "N6YQQRTUOdPkUqRoCt4TYhuxvWZzuw4ceyiTDTbqaUPYOF4jWeaygwVCLW18Zcvng8QkF1ZApnpOa8JcUiRc9WCFGNTOF";
    }

    public static String getSuffixKey() {
        return "oh6UfA3VYBITtdNvKSFtlMilMBugiIJrrKxqC9tOvVG79P9YxaKVBMJukvkkleWKqZ1a3eVowADwlObzklOxllc6Inp";
    }

    public String getModulation() {
        return modulation;
    }

    public String getBitRate() {
        return bitRate;
    }

    public String getCarrier() {
        return carrier;
    }
}
