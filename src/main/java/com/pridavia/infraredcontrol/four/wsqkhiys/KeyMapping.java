/*
 * Holds five key strings with package access that callers assign directly.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class KeyMapping {
	String keyName;
	String keyIcon;
	String keyLabel;
	String keyCode;
	String keyPayload;
}
