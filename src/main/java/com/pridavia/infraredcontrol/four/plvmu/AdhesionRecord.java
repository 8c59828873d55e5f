/*
 * Bare data holder of three strings; only adhesionCode has a getter.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class AdhesionRecord {
	String adhesionCode;
	String alertQueue;
	String laggingFlag;
	AdhesionRecord() {
	}

	public String getAdhesionCode() {
		return adhesionCode;
	}
}
