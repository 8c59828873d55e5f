/*
 * Plain holder of four strings, with a getter for title and a static method that returns a fixed
 * default label.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class TextEntry {
	public static String getDefaultLabel() {
		return "hSUUAC66YnI1eZ4EIstJaTkC9qg7Dj4Zo28wvCzgxND5EQ6sl0CSEHLaJbOA5ZRCj8Wnxu8BSP8";
	}

	String description;

	String title;

	public String getTitle() {
		return title;
	}

	String url;

	String name;

}
