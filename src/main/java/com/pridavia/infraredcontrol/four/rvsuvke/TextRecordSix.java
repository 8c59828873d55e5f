/*
 * Holds three package-visible String fields; identifier and display have getters, sender does not.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

class TextRecordSix {
	String identifier;
	String display;
	String sender;

	public TextRecordSix(){
	}

	public String getIdentifier() {
		return this.identifier;
	}

	public String getDisplay() {
		return this.display;
	}

}
