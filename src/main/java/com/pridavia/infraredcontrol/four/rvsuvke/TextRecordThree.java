/*
 * Holds twelve package-visible String fields, each null until assigned; only scope is exposed by a
 * getter.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

class TextRecordThree {
	String level;
	String origin;
	String scope;
	String tier;
	String mode;
	String group;
	String zone;
	String unit;
	String stage;
	String route;
	String flag;
	String region;

	public TextRecordThree(){
	}

	public String getScope() {
		return this.scope;
	}

}
