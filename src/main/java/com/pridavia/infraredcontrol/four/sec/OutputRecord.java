/*
 * Five String fields with one getter, plus a static method that returns the same constant text.
 */
package com.pridavia.infraredcontrol.four.sec;

class OutputRecord{
  String outputLabel;
  String outputCode;
  String zoneName;
  String uploadHandle;
  String exportFormat;

  /**
   * Static, so it needs no instance; no field or argument affects the returned value.
   */
  public static String defaultSeedText() {
    return "SRFIQb739ubSmgyUddtbYzQELbfgKE6j370yNBnoyk3HtiQBusT8U7IoLJNne9UHyE8zwcNmreQUqj";
  }

  public String getOutputCode(){return outputCode;}
}
