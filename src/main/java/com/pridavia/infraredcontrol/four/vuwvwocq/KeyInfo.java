/*
 * Holds ten string fields describing a key. Five of them have getters that return the stored value
 * directly, so each reads null until code in the same package sets it.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class KeyInfo {
	String keyAlias;
	String keyHost;
	String keyId;
	String keyMode;
	String keySize;
	String keyType;
	String keyLabel;
	String keyName;
	String keyPath;
	String keyValue;

	public String getKeyId() {
		return keyId;
	}

	public String getKeyMode() {
		return keyMode;
	}

	public String getKeyAlias() {
		return keyAlias;
	}

	public String getKeyValue() {
		return keyValue;
	}

	public String getKeyLabel() {
		return keyLabel;
	}
}
