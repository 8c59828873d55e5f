/*
 * Holds a page's URL, title and summary; getters expose the URL and the title.
 */
package com.pridavia.infraredcontrol.four;

class PageSummary {
	String pageUrl;
	String title;
	String summary;

	public String getPageUrl() {
		return pageUrl;
	}

	public String getTitle() {
		return title;
	}

}
