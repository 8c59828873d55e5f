/*
 * Holds account strings as package-private fields that callers set directly; only mailbox and name
 * have getters, and each returns null until its field is assigned.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class AccountData {

	String name;

	String pin;

	String mailbox;

	public String getMailbox() {
		return mailbox;
	}


	String status;

	String createdAt;

	String session;

	String role;

	String channel;

	String level;

	public String getName() {
		return name;
	}


	String lastLogin;

	String token;

	String region;

}
