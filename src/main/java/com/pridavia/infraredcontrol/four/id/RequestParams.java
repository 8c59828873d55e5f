/*
 * Plain holder of eight package-visible string fields, with no methods.
 */
package com.pridavia.infraredcontrol.four.id;

class RequestParams {

	String proxyUrl;
	String hostName;
	String queryString;
	String portNumber;
	String cookieValue;
	String pathPrefix;
	String mimeType;
	String userId;
}
