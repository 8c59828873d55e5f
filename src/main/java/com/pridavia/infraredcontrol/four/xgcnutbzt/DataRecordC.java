/*
 * Four strings; getNote exposes note, and the other three need package access.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class DataRecordC {
DataRecordC() {
}

public String getNote() {
	return note;
}

String valueA;

String valueB;

String valueC;

String note;
}
