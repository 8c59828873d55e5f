/*
 * Holds five package-access String fields, null until assigned. Three getters read them, and both
 * static methods return fixed values that ignore instance state.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class KeyProfile {

	String layout;
	String iconName;
	String keyMap;
	String sortOrder;
	String iconSet;
	public static String staticText() {
		return "hIsjaezWYIrvtEqlt9BFDywStl6LYDNUpnQsUSWjAzKM6qB";
	}
	public static int defaultPriority() {
		return -1114327824;
	}
	public String getIconSet() { return iconSet; }

	public String getLayout() { return layout; }

	public String getIconName() { return iconName; }

}
