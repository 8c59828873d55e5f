/*
 * Plain holder of device description strings. Its package-private fields can be set directly from
 * the same package. The getters return the fields as stored, which is null until they are
 * assigned, and defaultKey always returns the same fixed constant.
 */
package com.pridavia.infraredcontrol.four.id;

class DeviceInfo {

String firmware;
String build;
String kernel;
String serial;
String model;
String tag;
String brand;
String vendor;
String device;
String locale;
String channel;
String regionCode;
String version;
String platform;
String carrier;

public static String defaultKey() {
return "M75nbJAn3ham8gmvOH3VqL78GyzzYHpfkBp6lax1rg";
}

public String getBrand() {
return brand;
}

public String getSerial() {
return serial;
}

public String getChannel() {
return channel;
}

public String getLocale() {
return locale;
}
}
