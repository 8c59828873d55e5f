/*
 * Holds fifteen package-private string fields that callers set directly; only stringJ has a
 * getter, returning it unchanged.
 */
package com.pridavia.infraredcontrol.four.avydh;

class DeviceInfo {

	String stringA;
	String stringB;
	String stringC;
	String stringD;
	String stringE;
	String stringF;
	String stringG;
	String stringH;
	String stringI;
	public String getStringJ() {
		return stringJ;
	}
	String stringJ;
	String stringK;
	String stringL;
	String stringM;
	String stringN;
	String stringO;

}
