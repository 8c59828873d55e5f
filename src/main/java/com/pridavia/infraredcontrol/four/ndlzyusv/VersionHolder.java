/*
 * Three string fields and a static method returning one fixed int constant.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class VersionHolder {
	String betaKey;
	String gammaValue;
	String alphaId;
	
	public static int versionConstant() {
		return 1246702999;
	}
	
}
