/*
 * Plain package-private holder of string fields set by direct assignment; only userName and title
 * have getters, which return null while unset.
 */
package com.pridavia.infraredcontrol.four.xiet;

class AccountInfo{
	String title;
	String pageSize;
	String password;
	String region;
	String timeout;
	String rowCount;
	String nickname;
	String userName;
	String caption;
	String summary;
	String detail;
	String heading;
	String subtitle;
	String hint;
	String remark;
	String note;
	public String getUserName(){
		return userName;
	}
	public String getTitle(){
		return title;
	}
}
