/*
 * Holds four package-private strings about an action, with a getter only for the action field.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class ActionRecord {
String action;
String target;
String deviceType;
String source;
public String getAction() {
	return action;
}
}
