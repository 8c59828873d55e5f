/*
 * Holds seven strings as plain package fields; nothing here parses, converts or checks their
 * values.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class SensorData {
	String temperature;
	String motion;
	String sensorNote;
	String pressure;
	String sensorStatus;
	String lightLevel;
	String sensorId;
}
