/*
 * Holds nineteen package-private settings strings, plus two static methods that return fixed
 * literals without reading any instance.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class SettingsHolder {
  String theme;

  String region;

  String title;

  String label;

  String version;

  String summary;

  String token;

  String endpoint;

  String iconUrl;

  String footer;

  String locale;

  String hint;

  String subtitle;

  String description;

  String caption;

  String note;

  String header;

  String prompt;

  String remark;

  public static String defaultTheme() {
    return "h6aam5rvVuiQdhFjOxC7ZNZZSKVcZOzqH0UNIZsY7N86JHrcHhgu1FlTo67SbPi0SHKxqZQqd";
  }

  /**
   * Returns the same negative int literal on every call, whatever instance state exists.
   */
  public static int maxRetries() {
    return -866284799;
  }
}
