/*
 * Data holder with seven package-visible String fields, only endpoint readable by getter; two
 * statics each return a fixed string literal.
 */
package com.pridavia.infraredcontrol.four.eatj;

class TextRecord {

	String realm;

	String secret;

	String scheme;

	String endpoint;

	String credential;

	String token;

	String path;

	public String getEndpoint() {
		return endpoint;
	}

	public static String constantTokenOne() {
		return "w6MjvFUVwArbF4VZSplAwVsVkUhCwGHH0ihnxMHsgrlmOHi57l0xI3uWhsBqQsK3VRntQR";
	}

	public static String constantTokenTwo() {
		return "b8wGZOObGTrr3SPYkNAfuBb6sLs15q64nJ7ntl8MGsoiLPnVA1rNzfcoG3w";
	}

}
