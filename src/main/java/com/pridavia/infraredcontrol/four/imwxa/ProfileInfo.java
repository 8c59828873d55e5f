/*
 * Three String fields, plus getDefaultText, which returns the same fixed string on every call.
 */
package com.pridavia.infraredcontrol.four.imwxa;

class ProfileInfo{
	String stateLabel;
	String ownerName;
	String valueText;

	public static String getDefaultText(){return "i3TgCn7WCTuR6Ou0N80nWgf6fpeqGwHgFAs8LM";}
}
