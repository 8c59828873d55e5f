/*
 * Holds six package-private strings with getters for category and subtitle. The static getMaxSlots
 * returns a fixed negative int that does not depend on any instance.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class ButtonMap {
public static int getMaxSlots() {
	return -1569933687;
}
String weight;
String priority;
String slot;
String layer;
String category;
String subtitle;
public String getCategory() {
	return category;
}
public String getSubtitle() {
	return subtitle;
}
}
