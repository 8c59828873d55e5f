/*
 * Two string fields and two static methods, each returning one fixed int constant.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class ConstantsHolder {
	String firstKey;
	String secondKey;
	
	public static int negativeConstant() {
		return -990312294;
	}
	
	public static int positiveConstant() {
		return 511304968;
	}
	
}
