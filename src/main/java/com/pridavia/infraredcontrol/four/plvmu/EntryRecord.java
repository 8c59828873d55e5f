/*
 * Data holder of nine package-private strings, null after construction; only keyFieldWeight has a
 * getter.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class EntryRecord {
	String titleText;
	String keyFieldWeight;
	String jobQueue;
	String lubeLevel;
	String pageFlag;
	String groupValue;
	String yearWindow;
	String zoneJoinValue;
	String listQueue;
	EntryRecord() {
	}

	public String getKeyFieldWeight() {
		return keyFieldWeight;
	}
}
