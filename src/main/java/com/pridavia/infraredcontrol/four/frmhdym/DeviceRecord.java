/*
 * Holds eleven package-private string fields and no methods, so code in the same package reads and
 * writes the fields directly.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class DeviceRecord {
  String serial;
  String vendor;
  String model;
  String firmware;
  String location;
  String timestamp;
  String owner;
  String region;
  String version;
  String category;
  String group;
}
