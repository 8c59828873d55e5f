/*
 * Bundles fourteen string parameters as package-private fields with no methods, so callers in the
 * package read and write them directly, and unset fields stay null.
 */
package com.pridavia.infraredcontrol.four.sec;

class RequestParams {
	String paramOne;
	String paramTwo;
	String paramThree;
	String paramFour;
	String paramFive;
	String paramSix;
	String paramSeven;
	String paramEight;
	String paramNine;
	String paramTen;
	String paramEleven;
	String paramTwelve;
	String paramThirteen;
	String paramFourteen;
}
