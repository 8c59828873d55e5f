/*
 * Holds one key string and one value string, both null until assigned.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class KeyValueEntry {
	String key;
	String value;
}
