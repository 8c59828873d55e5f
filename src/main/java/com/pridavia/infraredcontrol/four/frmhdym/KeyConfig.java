/*
 * Holds nine string fields, six of which have getters, and a static method that returns a fixed
 * string. Each getter returns null until code in the same package assigns its field.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class KeyConfig {
  String keyName;
  String keyCode;
  String keyLabel;
  String note;
  String mode;
  String hint;
  String value;
  String key;
  String label;

  /**
   * This method is static and needs no instance; it returns the same literal on every call.
   */
  public static String getKeyPrefix() {
    return "rstnmpVCgymEUKPfulG0YZyJRwaUiVmV1jjPY47Z05TvN4RCl6F1vQw4V9fflvZ9";
  }

  public String getValue() {
    return this.value;
  }

  public String getHint() {
    return this.hint;
  }

  public String getMode() {
    return this.mode;
  }

  public String getNote() {
    return this.note;
  }

  public String getKey() {
    return this.key;
  }

  public String getLabel() {
    return this.label;
  }
}
