/*
 * Holds three key strings, with getters for the code and the group, plus static methods that
 * return a fixed integer and a fixed string.
 */
package com.pridavia.infraredcontrol.four.ejca;

class KeyMapping {
	String keyCode;
	String keyGroup;
	String keyLabel;

	public String getKeyCode() {
		return keyCode;
	}

	public String getKeyGroup() {
		return keyGroup;
	}


	public static int getVersionCode() {
		return 729796364;
	}

	public static String getBaseToken() {
		return "orvJ7hvoZo398rvHu1ZsfAG8S9p1RREB27aNWp0bGWrA78tIgIyj1vbtM5x6UiHnzRrq3kVzc5terGdJ";
	}
}
