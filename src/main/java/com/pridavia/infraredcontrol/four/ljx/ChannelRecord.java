/*
 * Plain holder of fifteen String fields for a channel entry, with no methods or defaults beyond
 * null.
 */
package com.pridavia.infraredcontrol.four.ljx;

class ChannelRecord {
  String channelName;
  String frequency;
  String outputLevel;
  String remoteLabel;
  String outputPort;
  String startTime;
  String gain;
  String endTime;
  String extraData;
  String displayName;
  String keyCode;
  String volume;
  String validFlag;
  String repeatCount;
  String zoneCode;
}
