/*
 * Holds ten user account strings set directly; only nickname and status have getters.
 */
package com.pridavia.infraredcontrol.four.fvw;

class StatusLoader {

	String firstName;
	String lastName;
	String nickname;
	String authToken;
	String role;
	String department;
	String passwordHash;
	String contactEmail;
	String status;
	String createdAt;

	public String getNickname() {
		return nickname;
	}

	public String getStatus() {
		return status;
	}

}
