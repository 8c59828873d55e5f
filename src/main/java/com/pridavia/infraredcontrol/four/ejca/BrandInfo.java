/*
 * Holds thirteen package-private string fields for one brand record; only the description has a
 * getter, which returns it as stored.
 */
package com.pridavia.infraredcontrol.four.ejca;

class BrandInfo {
	String brandId;
	String displayName;
	String categoryName;
	String countryCode;
	String ownerName;
	String aliasList;
	String status;
	String description;
	String shortName;
	String lastUpdated;
	String searchKey;
	String brandTag;
	String sortOrder;

	public String getDescription() {
		return description;
	}
}
