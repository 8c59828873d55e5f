/*
 * Holds a button's string fields, set directly by package code; getters expose caption, code,
 * alias and timeout, each null until assigned.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class ButtonRecord{

	String sign;
	String alias;
	String caption;
	String code;
	String note;
	String extra;
	String timeout;
	String description;
	String slot;
	
	public String getCaption(){
		return this.caption;
	}
	
	public String getCode(){
		return this.code;
	}
	
	public String getAlias(){
		return this.alias;
	}
	
	
	public String getTimeout(){
		return this.timeout;
	}
	
}
