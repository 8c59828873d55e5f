/*
 * Holds eight package-visible strings; only signalCode has a getter, and it returns null until the
 * field is set.
 */
package com.pridavia.infraredcontrol.four.eatj;

class RemoteInfoRecord {

	String signalCode;

	String codeValue;

	String buttonLabel;

	String brandName;

	String remoteName;

	String modelCode;

	String subtitle;

	String title;

	public String getSignalCode() {
		return signalCode;
	}
}
