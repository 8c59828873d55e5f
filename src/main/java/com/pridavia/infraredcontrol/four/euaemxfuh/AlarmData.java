/*
 * Groups alarm settings as package-private strings, with no getters and no behaviour.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class AlarmData {

	String startTime;

	String label;

	String mode;

	String volume;

	String endTime;

	String repeat;

	String interval;

	String sound;

}
