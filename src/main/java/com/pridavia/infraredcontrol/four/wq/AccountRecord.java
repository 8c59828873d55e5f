/*
 * Plain holder of package-visible string fields; only issuer and group have getters that return
 * the field.
 */
package com.pridavia.infraredcontrol.four.wq;

class AccountRecord {
	String token;
	String issuer;
	String reason;
	String origin;
	String kind;
	String source;
	String category;
	String status;
	String group;
	String owner;
	String version;

	public String getIssuer() {
		return issuer;
	}

	public String getGroup() {
		return group;
	}
}
