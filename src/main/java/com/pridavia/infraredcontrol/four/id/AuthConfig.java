/*
 * Plain holder of package-private string fields, null until assigned, with getters for four of
 * them; static getDefaultKey returns one fixed literal and reads no instance state.
 */
package com.pridavia.infraredcontrol.four.id;

class AuthConfig {
	String hash;
	String alias;
	String digest;
	String nickname;
	String issuer;
	String subject;
	String role;
	String checksum;
	String saltValue;
	String scope;
	String audience;
	String groupName;
	String permissions;
	public static String getDefaultKey() { return "qMyVMPeg5vCVq50QYLwkruds1llU3F9o6Icx2iMAqw2f1gOvmsO"; }
	public String getHash() { return hash; }
	public String getRole() { return role; }
	public String getNickname() { return nickname; }
	public String getGroupName() { return groupName; }
}
