/*
 * Holder of fifteen package-visible string fields that package code assigns directly; only
 * statusValue3 has a getter, and it returns null until that field is set.
 */
package com.pridavia.infraredcontrol.four.id;

class DeviceStatus {

	String statusValue1;
	String statusValue2;
	String statusValue3;
	String statusValue4;
	String statusValue5;
	String statusValue6;
	String statusValue7;
	String statusValue8;
	String statusValue9;
	String statusValue10;
	String statusValue11;
	String statusValue12;
	String statusValue13;
	String statusValue14;
	String statusValue15;

	public String getStatusValue3() {
		return this.statusValue3;
	}

}
