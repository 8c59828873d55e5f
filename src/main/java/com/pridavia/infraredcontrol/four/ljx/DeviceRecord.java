package com.pridavia.infraredcontrol.four.ljx;

/**
 * Fifteen string fields with no accessors, reachable only within this package.
 */
class DeviceRecord {
  String yearBuilt;
  String category;
  String deviceName;
  String statusCode;
  String inputCode;
  String locationName;
  String roomName;
  String zoneName;
  String alias;
  String ownerName;
  String updatedAt;
  String ipAddress;
  String orderIndex;
  String outputCode;
  String groupName;
}
