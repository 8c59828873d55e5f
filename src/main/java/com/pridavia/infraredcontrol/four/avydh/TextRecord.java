/*
 * Holds fourteen package-private string fields; getters for stringE, stringJ, stringL and stringM
 * return the field as is, null until a caller assigns it.
 */
package com.pridavia.infraredcontrol.four.avydh;

class TextRecord {

	String stringA;
	String stringB;
	String stringC;
	String stringD;
	public String getStringE() {
		return stringE;
	}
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
	public String getStringL() {
		return stringL;
	}
	String stringL;
	String stringN;
	public String getStringM() {
		return stringM;
	}
	String stringM;
}
