/*
 * Ten package-visible string fields; only zeta and iota have getters, and each returns its field
 * as stored.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class DataRecordA {
DataRecordA() {
}

public String getZeta() {
	return zeta;
}

String alpha;

String beta;

String gamma;

String delta;

String epsilon;

String zeta;

String eta;

String theta;

String iota;

String kappa;

public String getIota() {
	return iota;
}
}
