/*
 * Five string fields; getIdentifier and getValue return their fields, which are null until
 * assigned.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class DataRecordD {
DataRecordD() {
}

public String getIdentifier() {
	return identifier;
}

String identifier;

String kind;

String flag;

String weight;

String value;

public String getValue() {
	return value;
}
}
