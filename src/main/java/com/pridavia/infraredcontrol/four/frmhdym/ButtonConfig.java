/*
 * Holder of twenty-five package-private String fields with no constructor or initializer, so each
 * field reads null until a class in the same package assigns it.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class ButtonConfig {

      String name;
      String label;
      String timestamp;
      String code;
      String powerLabel;
      String volumeLabel;
      String channelLabel;
      String accountKey;
      String phone;
      String language;
      String region;
      String address;
      String summary;
      String token;
      String muteLabel;
      String menuLabel;
      String inputLabel;
      String homeLabel;
      String backLabel;
      String guideLabel;
      String okLabel;
      String settingsLabel;
      String exitLabel;
      String upLabel;
      String downLabel;

      /**
       * Getters exist only for the power, volume and channel labels, and each returns its field
       * unchanged.
       */
      public String getPowerLabel() { return powerLabel;}
      public String getVolumeLabel() { return volumeLabel;}
      public String getChannelLabel() { return channelLabel;}

}
