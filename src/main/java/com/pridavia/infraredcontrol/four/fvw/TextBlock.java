/*
 * Holds five text fields; a static method returns one fixed negative int.
 */
package com.pridavia.infraredcontrol.four.fvw;

class TextBlock {

	String title;
	String subtitle;
	String footer;
	String author;
	String summary;

	public static int getVersionCode() {
		return -1384822223;
	}


}
