/*
 * Holder of four String fields; getBodyText returns bodyText, which is null until set.
 */
package com.pridavia.infraredcontrol.four.imwxa;

class DeviceRecord{
	String kind;
	String rawCode;
	String bodyText;
	String extra;

	public String getBodyText(){
	return bodyText;
	}
}
