/*
 * Holds fourteen package-private String fields read or set directly in the package; only label has
 * a getter, and getMagicNumber returns the same int on every call.
 */
package com.pridavia.infraredcontrol.four.imwxa;

class ButtonInfo{
	String iconName;
	String caption;
	String groupName;
	String rowText;
	String unitName;
	String label;

	public String getLabel(){
	return label;
	}
	String keyName;
	String modeName;
	String nickName;
	String hint;
	String firstName;
	String pageName;
	String lastName;
	String colorCode;

	public static int getMagicNumber(){return -55594864;}
}
