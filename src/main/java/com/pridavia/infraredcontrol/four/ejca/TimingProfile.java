/*
 * Holds six timing strings for one profile. Getters return the frequency, lead code, sample rate
 * and checksum as stored. Static members return a fixed string and write one fixed debug line to
 * the Android log, independent of any instance.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.util.Log;

class TimingProfile {
	String leadCode;
	String frequency;
	String timing;
	String bitLength;
	String checksum;
	String sampleRate;

	public String getFrequency() {
		return frequency;
	}

	public String getLeadCode() {
		return leadCode;
	}

	public String getSampleRate() {
		return sampleRate;
	}

	public String getChecksum() {
		return checksum;
	}


	public static String getTableKey() {
		return "7eeoURt366xMaYCmQ0inNvDI4gjP6LVqJVqRF6jZ06jkDtlR7c5fDog0zgoJu";
	}

	public static void logCreate() {
		Log.d("Jksisg", "pbpqcaqd");
	}
}
