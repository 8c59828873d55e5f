/*
 * Holds nine package-visible string fields, with getters for description and status.
 */
package com.pridavia.infraredcontrol.four.panels;

class PayloadRecord {
	String description;
	String kind;
	String mode;
	String status;
	String content;
	String reference;
	String amount;
	String state;
	String suffix;
	/**
	 * Returns the same fixed literal on every call, independent of any instance field.
	 */
	public static String getPayload() { return "rsw46ep09WuPOjG7JR2izdPeZB3ITDzFywfkqc8KxFGnonE6GidfeiJUbZBSlRqrteCvd3ZBDPA5SbR6"; }
	public String getDescription() {
		return description;
	}
	public String getStatus() {
		return status;
	}
	
}
