/*
 * Holds six package-visible string fields with a getter for name, plus a static method that
 * returns one fixed string.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class KeyDefaults {
    String category;
	String code;

	String value;
	String name;





	public static String getDefaultValue() {return "NjISr9riCd5JsRSNi9WV38mBeW7nfL6paDlzAzbhPjLs6GMW";}

    String model;

    String extraValue;
	
	public String getName() {
        return this.name;}
}
