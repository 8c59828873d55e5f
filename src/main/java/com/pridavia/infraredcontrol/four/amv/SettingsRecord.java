/*
 * Holder of twelve package-access string fields with getters only for title and subtitle; unset
 * fields stay null.
 */
package com.pridavia.infraredcontrol.four.amv;

class SettingsRecord
{
  String title;
  String subtitle;
  String tag;
  String brand;
  String model;
  String size;
  String code;
  String region;
  String note;
  String notes;
  String weight;
  String color;

  public String getTitle()
  {
    return this.title;
  }

  public String getSubtitle() {
    return this.subtitle;
  }
}
