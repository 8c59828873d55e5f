/*
 * Groups thirteen package-visible strings describing one device, all null until set elsewhere in
 * the package, with getters only for product, brand and serial.
 */
package com.pridavia.infraredcontrol.four;

class DeviceInfo6 {
    String brand;
String model;
String device;
String product;
String serial;
String mac;
String manufacturer;
String platform;
String version;
String imei;
String hardware;
String firmware;
String locale;
    public String getProduct(){return this.product;}public String getBrand(){return this.brand;}public String getSerial(){return this.serial;}
}
