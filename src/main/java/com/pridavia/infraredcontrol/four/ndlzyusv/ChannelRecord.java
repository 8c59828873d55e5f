/*
 * Groups channel string fields, readable directly within the package or through four getters.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class ChannelRecord{

	String mode;
	String name;
	String hint;
	String key;
	String defaultLabel;
	String group;
	String tag;
	String type;
	
	public String getGroup(){
		return this.group;
	}
	
	public String getHint(){
		return this.hint;
	}
	
	public String getMode(){
		return this.mode;
	}
	
	
	public String getType(){
		return this.type;
	}
	
	/**
	 * Static, so it needs no instance, and it returns the same constant on every call.
	 */
	public static String defaultKeyLabel(){
		return "Bahq5Ob7537L";
	}
	
}
