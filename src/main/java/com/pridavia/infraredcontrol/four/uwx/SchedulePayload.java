/*
 * Holds seven string fields with getters for name and code; seed always returns one fixed int.
 */
package com.pridavia.infraredcontrol.four.uwx;

class SchedulePayload {
  String extra;

  String name;

  String code;

  String label;

  String title;

  String kind;

  String body;

  public static int seed() {
		return 2061720648;
	}

  public String getName() {
    return name;
  }

  public String getCode() {
    return code;
  }
}
