/*
 * Holds seven String fields with getters for iconValue and spareValue. Two static methods need no
 * instance: getCode returns a fixed negative int and logPanel writes a fixed Logcat line.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.util.Log;

class PanelRecord
{
    String detail;
    String iconValue;
    String hintValue;
    String skipValue;
    String spareValue;
    String layerValue;
    String optionValue;
	public static int getCode() {
		return -404670682;
	}
	public static void logPanel() {
		Log.d("Vqdnnfbbjzn", "ypcjw");
	}
	public String getIconValue() {
		return iconValue;
	}
	public String getSpareValue() {
		return spareValue;
	}

}
