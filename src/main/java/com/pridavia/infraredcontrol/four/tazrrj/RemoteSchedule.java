/*
 * Holds ten schedule fields, all stored as strings, including enabled and the time parts; getters
 * exist only for repeatRule and timezone.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class RemoteSchedule
{
	String minute;
	String repeatRule;
	String hour;
	String job;
	String timezone;
	String offset;
	String start;
	String enabled;
	String end;
	String interval;

	public String getRepeatRule() {
		return repeatRule;
	}

	public String getTimezone() {
		return timezone;
	}
}
