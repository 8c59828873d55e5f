/*
 * Holds two strings, content and extra; only content has a getter.
 */
package com.pridavia.infraredcontrol.four.ejca;

class ContentHolder {

	ContentHolder() {
	}

	String content;
	String extra;

	public String getContent() {
		return content;
	}
}
