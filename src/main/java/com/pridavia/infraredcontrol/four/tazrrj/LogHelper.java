/*
 * Holds three string fields, returns two through getters, and writes one fixed debug log entry
 * statically.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class LogHelper
{
	String categoryName;
	String tagName;
	String ownerName;
	
	public String getTagName() {return this.tagName;}
	
	public String getOwnerName() {return this.ownerName;}
	public static void logDebugTrace() {android.util.Log.d("Pawos", "itmdxchzq");}
	

}
