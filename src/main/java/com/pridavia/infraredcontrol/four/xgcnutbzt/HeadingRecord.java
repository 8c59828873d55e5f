/*
 * Eleven string fields, read through getHeading and getFooter. The static logTrace writes one
 * fixed debug message and needs no instance.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.util.Log;

class HeadingRecord {
HeadingRecord() {
}

public static void logTrace() {
	Log.d("Vyps", "aari");
}

public String getHeading() {
	return heading;
}

String heading;

String dataA;

String dataB;

String dataC;

String dataD;

String dataE;

String dataF;

String dataG;

String dataH;

String footer;

String dataI;

public String getFooter() {
	return footer;
}
}
