/*
 * Plain holder for a user name and a password string, in package-private fields with no methods.
 */
package com.pridavia.infraredcontrol.four.sec;

class CredentialPair {
	String userName;
	String password;
}
