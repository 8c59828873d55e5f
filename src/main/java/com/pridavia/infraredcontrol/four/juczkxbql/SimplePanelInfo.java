/*
 * Holds three String fields with getters for configValue and exportValue. The static getCodeString
 * returns a fixed string that does not depend on any instance.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class SimplePanelInfo {
	
	String mediaValue;
	
	String configValue;
	
	String exportValue;

	
	

	public static String getCodeString() {
		return "FGgpIzLPbdGxi3YZddxYdy7VVCQEZRzhZwZWu0HB5RCPH";
	}
	public String getConfigValue() {
		return configValue;
	}

	public String getExportValue() {
		return exportValue;
	}

}
