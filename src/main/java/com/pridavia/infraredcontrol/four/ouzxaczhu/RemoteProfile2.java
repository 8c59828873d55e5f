/*
 * Plain data holder of package-private String fields with no methods; every field defaults to
 * null.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class RemoteProfile2 {
	String name;
	String email;
	String phone;
	String address;
	String city;
	String state;
	String zip;
	String country;
	String tag;
	String note;
	String group;
	String role;
	String status;
	String created;
	String updated;
}
