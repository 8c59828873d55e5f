/*
 * Holds three string fields, and only the password one has a getter.
 */
package com.pridavia.infraredcontrol.four.bcvr;

class CredentialInfo{ 
	String password;
	String pin;
	String otp;
	public String getPassword(){
		return password;
	}
}
