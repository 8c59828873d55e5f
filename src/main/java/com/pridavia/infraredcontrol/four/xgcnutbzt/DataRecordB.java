/*
 * Twenty-three package-visible string fields with no logic. Only title has a getter, so
 * same-package code reads or writes the other fields directly.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class DataRecordB {
DataRecordB() {
}

public String getTitle() {
	return title;
}

String slotA;

String slotB;

String slotC;

String slotD;

String slotE;

String slotF;

String slotG;

String slotH;

String slotI;

String slotJ;

String title;

String slotK;

String slotL;

String slotM;

String slotN;

String alpha;

String beta;

String gamma;

String delta;

String epsilon;

String zeta;

String eta;

String theta;
}
