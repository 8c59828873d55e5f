/*
 * Bundles seven package-visible strings that callers assign directly; getters exist only for the
 * first, second and third.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class TextHolder {

	String fourthText;
	String fifthText;
	String thirdText;
	String seventhText;
	String firstText;
	String sixthText;
	String secondText;

	public String getSecondText() {
		return secondText;
	}

	public String getFirstText() {
		return firstText;
	}

	public String getThirdText() {
		return thirdText;
	}

}
