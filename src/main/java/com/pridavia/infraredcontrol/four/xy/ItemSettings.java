package com.pridavia.infraredcontrol.four.xy;

/**
 * Holds package-visible strings; each getter returns its field unchanged, or null if it was never
 * set.
 */
class ItemSettings {
	String extra;
	String summary;
	String region;
	String subtitle;
	String name;
	String description;
	String key;
	String label;
	String title;
	
	/**
	* Get name
	* @return String
	*/
	public String getName() {
		return name;
	}		
	/**
	* Get label
	* @return String
	*/
	public String getLabel() {
		return label;
	}		
	/**
	* Get summary
	* @return String
	*/
	public String getSummary() {
		return summary;
	}		
}
