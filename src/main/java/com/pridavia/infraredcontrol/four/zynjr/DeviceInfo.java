/*
 * A plain holder for a label and a value, plus a fixed version code.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class DeviceInfo
{
	String label;

	String value;

	public static int getVersionCode() {
		return 1790350913;
	}
}
