/*
 * Holds model strings as package-private fields; manufacturer, edition and ue have getters, each
 * returning null until its field is set.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class ModelData {

	String region;

	String codeName;

	String group;

	String manufacturer;

	public String getManufacturer() {
		return manufacturer;
	}


	String edition;

	public String getEdition() {
		return edition;
	}

	public String getUe() {
		return ue;
	}


	String variant;

	String alias;

	String modelCode;

	String ue;

	/**
	 * Static constant text that is the same on every call and independent of any instance field.
	 */
	public static String getDefaultText() {
		return "VqKKYE0T0z2SjzTAICMhrvaYxKm4wOHZSufEv9dDjJnA";
	}

}
