package com.pridavia.infraredcontrol.four.rkxawbqro;

/**
 * Plain string holder; getSuffix returns null until suffix is assigned.
 */
class TextRecord {
	String header;
	String suffix;
	String note;
	String caption;
	String prefix;
	public String getSuffix() {
		return this.suffix;
	}
}
