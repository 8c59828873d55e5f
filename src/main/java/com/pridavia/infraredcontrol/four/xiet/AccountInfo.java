package com.pridavia.infraredcontrol.four.xiet;

/**
 * Fields start null, so getUserName and getTitle return null until assigned.
 */
class AccountInfo{
	String title;
	String pageSize;
	String password;
	String region;
	String timeout;
	String rowCount;
	String nickname;
	String userName;
	public String getUserName(){
		return userName;
	}
	public String getTitle(){
		return title;
	}
}
