/*
 * Holds ten string fields for one device, returns the serial field through a getter, and has a
 * static method that returns one fixed string literal.
 */
package com.pridavia.infraredcontrol.four.zne;

class DeviceInfo2 {
    String channel;
    String ipAddress;
    String model;
    String extra;
    String index;
    String brand;
    String keyCode;
    String title;
    String hostName;
    String serial;

    public static String getFixedText() {
        return "NK0FiJy3JvAhjJmvTvZoKrwjfcSmBTbSqydV9GOxLB5k675xiZxftyZTh29d6Pc3ZQdH7iyOxl1bgphenIdNfDts7UC9dHSzj4c";
    }

    public String getSerial() {
        return serial;
    }
}
