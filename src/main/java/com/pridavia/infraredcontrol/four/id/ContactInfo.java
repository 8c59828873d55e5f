/*
 * Plain record of string fields, with age and birthday also stored as text; four getters return
 * address, phone, email address and birthday as assigned, or null.
 */
package com.pridavia.infraredcontrol.four.id;

class ContactInfo {
	String emailAddress;
	String address;
	String department;
	String website;
	String phone;
	String fax;
	String city;
	String country;
	String street;
	String age;
	String company;
	String birthday;
	String job;
	String hobby;
	String gender;
	public String getAddress() { return address; }
	public String getPhone() { return phone; }
	public String getEmailAddress() { return emailAddress; }
	public String getBirthday() { return birthday; }
}
