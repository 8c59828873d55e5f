/*
 * Holds two strings, label and hint, plus a static accessor that returns one fixed key string.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class StringHolder
{
	String label;
	String hint;

	public static String getDefaultKey()
	{
		return "djQHvjhJDU8CIzxUlZmqt1hVMTxT54yD6yIGpR8zEsZ";
	}
}
