/*
 * Plain holder of eleven package-visible string fields with two getters. Its static helpers write
 * one fixed debug log line and return a fixed string, and touch no instance state.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.util.Log;

class ItemInfo {
  String label;
  String code;
  String kind;
  String position;
  String description;
  String title;
  String color;
  String hint;
  String iconName;
  String group;
  String tag;

  public static void logTrace() {
    Log.d("Qkibr", "blpa");
  }

  public static String getDisplayName() {
    return "SZkOEhHAywAwVy9Nlc6AdsL7TTLxelQ03D7ZZThskG4ZSJ5v89p3bJ8hicNjkL40b";
  }

  public String getLabel() {
    return label;
  }

  public String getDescription() {
    return description;
  }
}
