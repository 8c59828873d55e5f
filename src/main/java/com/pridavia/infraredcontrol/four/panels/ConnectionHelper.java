/*
 * Plain holder of seven string fields, with a getter exposing only primaryId.
 */
package com.pridavia.infraredcontrol.four.panels;

class ConnectionHelper {
	String primaryId;
	String secondaryId;
	String startText;
	String endText;
	String pauseText;
	String errorText;
	String stopText;
	public String getPrimaryId() {
		return primaryId;
	}
	
}
