/*
 * Holds eleven package-private strings with no accessors, plus a static method that returns a
 * fixed negative int.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class KeyTable {
public static int getCodeLimit() {
	return -1473408124;
}
String offset;
String flag;
String key;
String mode;
String status;
String index;
String length;
String brand;
String name;
String code;
String group;
}
