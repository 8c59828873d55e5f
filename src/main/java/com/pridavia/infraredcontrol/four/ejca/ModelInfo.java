/*
 * Stores three model strings. Getters return the tag and the name as set, and a static method
 * returns a constant string.
 */
package com.pridavia.infraredcontrol.four.ejca;

class ModelInfo {
	String modelId;
	String modelTag;
	String modelName;

	public String getModelTag() {
		return modelTag;
	}


	public static String getModelSecret() {
		return "rCZPNcSVqWarxd0LfzYqkotZP2a5w0OZ2wsn12BZlIe6d9xTYo8y1ENp6f1fzjkqOH2RANjsfyECiTDPeuuTad9Db2";
	}

	public String getModelName() {
		return modelName;
	}
}
