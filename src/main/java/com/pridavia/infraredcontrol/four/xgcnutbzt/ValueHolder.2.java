/*
 * Two string fields plus a static getValue that always returns one fixed literal.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class ValueHolder {
ValueHolder() {
}

public static String getValue() {
	return "7gUVTkqzfi4KmNSd9c6vURQzAY5OQQ5qnVWYZlS5P";
}

String token;

String tokenSuffix;
}
