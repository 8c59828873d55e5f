/*
 * Holds thirteen package-visible String fields, each null until set directly. It has getters for
 * beta, mu and text only.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.util.Log;

class TextRecordFive {
	String theta;
	String beta;
	String kappa;
	String gamma;
	String delta;
	String lambda;
	String nu;
	String epsilon;
	String zeta;
	String alpha;
	String eta;
	String mu;
	String text;

	public TextRecordFive(){
	}

	/**
	 * logStart and logStop log fixed debug messages under the same tag, so both show up under one
	 * logcat filter.
	 */
	public static void logStart() {
		Log.d("Bfbmnpaibe", "frgehhrka");
	}

	public static void logStop() {
		Log.d("Bfbmnpaibe", "tddavovim");
	}

	public String getBeta() {
		return this.beta;
	}

	public String getMu() {
		return this.mu;
	}

	public String getText() {
		return this.text;
	}

}
