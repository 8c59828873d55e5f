package com.pridavia.infraredcontrol.four.ejca;

/**
 * Groups five request-related strings that callers set directly; it has no methods.
 */
class PendingRequest {

	PendingRequest() {
	}

	String method;
	String headers;

	String path;
	String body;
	String timeout;
}
