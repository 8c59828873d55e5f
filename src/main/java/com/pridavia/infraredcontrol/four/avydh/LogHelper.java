/*
 * Holds fifteen string fields and a static logDebug that writes one fixed debug message under a
 * fixed tag.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.util.Log;

  class LogHelper {
	String stringA;
	String stringB;
	String stringC;
	String stringD;
	String stringE;
	String stringN;
	String stringF;
	String stringG;
	String stringH;
	String stringI;
	String stringJ;
	String stringK;
	String stringL;
	String stringM;
	String stringO;

	/**
	 * Static, so it needs no instance and reads none of the fields.
	 */
	public static void logDebug (){
		Log.d("Fxiiw", "huyoj");
	}
}
