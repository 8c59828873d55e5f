package com.pridavia.infraredcontrol.four.ulutudeis;

/**
 * ControlActivity assigns these fields directly. Fields left unset stay null, and the getters
 * return them as stored.
 */
class CredentialStore {
	String keyA;
	String sessionKey;
	String keyC;
	String keyD;
	String keyE;
	String backupKey;
	String keyG;
	String keyH;
	/** @return the keyA */
	public String getKeyA() {
		return keyA;
	}
	/** @return the sessionKey */
	public String getSessionKey() {
		return sessionKey;
	}
	/** @return the keyC */
	public String getKeyC() {
		return keyC;
	}
	public static int getBuildCodeA() {
		return -1729574178;
	}
	public static int getBuildCodeB() {
		return 1924191528;
	}
	/** @return the keyD */
	public String getKeyD() {
		return keyD;
	}
}
