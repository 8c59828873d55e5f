/*
 * Holds sixteen string fields, with getters for headValue and valC, plus a static method returning
 * a fixed integer code.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class ProfileData {
	String headValue;
	String valB;
	String valC;
	String valD;
	String valE;
	String valF;
	String valG;
	String tailValue;
	String firstText;
	String secondText;
	String thirdText;
	String fourthText;
	String fifthText;
	String sixthText;
	String seventhText;
	String eighthText;
	/** @return the headValue */
	public String getHeadValue() {
		return headValue;
	}
	/** @return the valC */
	public String getValC() {
		return valC;
	}
	public static int getItemCode() {
		return 1033436773;
	}
}
