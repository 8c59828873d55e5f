/*
 * Holds seven package-private strings that have no accessors. Two static methods each return a
 * fixed string literal.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class RemoteKeyStore {

	public static String getSeedToken() {
		String localToken = "UQedkewz68z8mnHQOUT8pj8KIdb2sRE30OCZjEGdO4BJbNH";
		return localToken;
	}

	public static String getSeedCode() {
		String localToken = "EYrlsnjauPhjx6VW";
		return localToken;
	}

	String region;
	String secret;
	String code;
	String token;
	String salt;
	String alias;
	String key;
}
