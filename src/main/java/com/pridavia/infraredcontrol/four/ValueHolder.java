/*
 * Six string fields, one exposed through getWordMode, plus a static method returning a fixed
 * negative int.
 */
package com.pridavia.infraredcontrol.four;

class ValueHolder {
	String tokenKey;
	String wordMode;
	String tagName;
	String thirdValue;
	String secondValue;
	String firstValue;
	public static int getMaxRetries(){
		return -1299906359;
	}
	public String getWordMode(){
		return wordMode;
	}
}
