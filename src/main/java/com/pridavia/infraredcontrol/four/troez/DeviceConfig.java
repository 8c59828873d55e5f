/*
 * Holds eight package-private strings and no methods; each field is null until code in the package
 * assigns it.
 */
package com.pridavia.infraredcontrol.four.troez;

class DeviceConfig {

	String text1;
	String text2;
	String text3;
	String text4;
	String text5;
	String text6;
	String text7;
	String text8;

}
