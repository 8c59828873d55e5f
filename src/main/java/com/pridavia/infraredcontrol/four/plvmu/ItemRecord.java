/*
 * Two-string holder; getItemKey returns itemKey, which is null unless assigned.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class ItemRecord {
	String itemKey;
	String itemLabel;
	ItemRecord() {
	}

	public String getItemKey() {
		return itemKey;
	}
}
