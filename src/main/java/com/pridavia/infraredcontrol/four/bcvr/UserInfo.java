/*
 * Plain holder of fourteen package-visible string fields; only the user name can be read through a
 * getter.
 */
package com.pridavia.infraredcontrol.four.bcvr;

class UserInfo{ 
	String userName;
	String city;
	String locale;
	String avatar;
	String email;
	String phone;
	String status;
	String country;
	String zipCode;
	String nick;
	String street;
	String gender;
	String alias;
	String birthday;
	public String getUserName(){
		return userName;
	}
}
