/*
 * Two string fields with a getter for name; getDefaultToken returns one fixed literal.
 */
package com.pridavia.infraredcontrol.four.id;

class TokenHolder {
	String description;
	String name;
	public static String getDefaultToken() { return "yFA6OOclgWTlZKdIdRQJrz98rlfZJZSF5qsxZtbsPWWCVoTLKWjj3"; }
	public String getName() { return name; }
}
