/*
 * Holds eight package-private String fields, all null until assigned. It has getters for beta and
 * gamma, a fixed int from getMagic, and a debug log call.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.util.Log;

class ChannelData2 {

	String epsilon;
	String beta;
	String eta;
	String ratio;
	String delta;
	String theta;
	String gamma;
	String zeta;
	public static int getMagic() {
		return 1875419584;
	}
	public static void logTrace() {
		Log.d("Wkrjhbfpl", "wga");
	}
	
	public String getBeta() {
		return beta;
	}
	
	public String getGamma() {
		return gamma;
	}
}
