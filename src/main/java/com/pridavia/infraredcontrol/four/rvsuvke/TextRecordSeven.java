/*
 * Holds six package-visible String fields, each null until assigned; locale and color have no
 * getter.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

class TextRecordSeven {
	String locale;
	String language;
	String color;
	String script;
	String platform;
	String version;

	public TextRecordSeven(){
	}

	public String getLanguage() {
		return this.language;
	}

	public String getScript() {
		return this.script;
	}

	public String getPlatform() {
		return this.platform;
	}

	public String getVersion() {
		return this.version;
	}

}
