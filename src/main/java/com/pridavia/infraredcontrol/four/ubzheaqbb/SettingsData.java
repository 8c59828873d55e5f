/*
 * Twelve package-visible strings and no methods; even brightness and timeout are kept as unparsed
 * text.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class SettingsData {

  String mode;

  String profile;

  String gh;

  String brightness;

  String contrast;

  String timeout;

  String sound;

  String vibration;

  String language;

  String theme;

  String hp;

  String orientation;

}
