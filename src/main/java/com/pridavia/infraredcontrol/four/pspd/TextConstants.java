/*
 * Four string fields with no assignments here, and two static methods that each return a fixed
 * literal; since literals are interned, every call returns the same String instance.
 */
package com.pridavia.infraredcontrol.four.pspd;

class TextConstants {
	String prefix;
	String suffix;
	String joiner;
	String middle;

	public static String primaryText() {
		return "sK3TeAqWcZ1RPB3VusN5BoDg0d4NVGaga691fehDQsjpDfAA5KkNZA9wVv9g5RsbmKi2ZvFJJvCLLoJcCPh2tW8j";
	}

	public static String secondaryText() {
		return "pq1agUAuvUQA3VCuutO5pnqMIqEymUWzOnAx12lziKLqrV2j6DgV3og1UqCPLjpWmssIMo4IE6fSrvgU2nrE8x7tt6kDiNUksd";
	}

}
