package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.util.Log;

/**
 * Field holder; its getters return fields unchanged, or null when a field was never assigned.
 */
class ParamInfo {
	public static void logInit() {
		Log.d("Gypy" , "tqmg");
	}

	String unit;
	String scale;
	String encoding;
	String offset;
	String tag;
	String firstText;
	String secondText;
	String thirdText;
	String fourthText;
	String fifthText;

	public String getUnit() {
		return unit;
	}

	public String getEncoding() {
		return encoding;
	}

	public String getScale() {
		return scale;
	}
}
