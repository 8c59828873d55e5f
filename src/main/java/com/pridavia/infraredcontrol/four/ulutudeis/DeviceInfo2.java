/*
 * Holds eleven string fields and exposes getters for two of them. Two static helpers write one
 * fixed debug log line and return a fixed integer.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.util.Log;

class DeviceInfo2 {
	String slotA;
	String extraSlot;
	String slotC;
	String slotD;
	String slotE;
	String mainSlot;
	String slotG;
	String slotH;
	String slotI;
	String spareSlot;
	String slotK;
	/** @return the slotC */
	public String getSlotC() {
		return slotC;
	}
	/** @return the mainSlot */
	public String getMainSlot() {
		return mainSlot;
	}
	public static void logMarker() {
		Log.d("Kcunxkbkw", "ocn");
	}
	public static int getRevisionCode() {
		return 2085654299;
	}
}
