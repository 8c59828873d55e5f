/*
 * A holder of eight package-private text fields, four of which have getters, plus one static
 * method that returns a fixed default.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class RemoteStrings {
	String caption;
	String header;
	String message;
	String subtitle;
	String footer;
	String note;
	String hint;
	String placeholder;

    public String getHeader() {
        return header;
    }
    public String getFooter() {
        return footer;
    }
    public String getHint() {
        return hint;
    }
    public String getMessage() {
        return message;
    }
    /**
     * Returns a fixed literal. It is static, so no instance field affects the result.
     */
    public static String getDefaultValue() {
		String del = "Dd3JgUws1mmKhJ7ZZ1D8or8UUqvaZNP";
		return del;
	};
}
