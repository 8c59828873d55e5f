/*
 * Plain holder of thirteen package-private string fields; only three have getters, which return
 * null until the fields are assigned from within the package.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class DeviceProfile2 {

	String answer;
	String nextQuery;
	String nextHex;
	String xtalCode;
	String bitmap;
	String noValue;
	String highCut;
	String gain;
	String jumpPoint;
	String kitName;
	String zoneName;
	String modeValue;
	String keyCode;

	public String getJumpPoint() {
		return jumpPoint;
	}

	public String getNoValue() {
		return noValue;
	}

	public String getXtalCode() {
		return xtalCode;
	}
}
