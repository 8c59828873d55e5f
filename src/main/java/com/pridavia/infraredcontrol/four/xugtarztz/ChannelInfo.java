/*
 * Holds ten package-private string fields describing a channel, all null until assigned; only the
 * name has a getter.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class ChannelInfo {
  String channelId;

  String frequency;

  String category;

  String group;

  String type;

  String number;

  String sortOrder;

  String logo;

  String channelName;

  String tag;

  public String getChannelName() {
    return channelName;
  }
}
