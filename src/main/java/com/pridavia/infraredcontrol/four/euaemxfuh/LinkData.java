/*
 * Groups a link's url, target and label as package-private strings, with no methods.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class LinkData {

	String url;

	String target;

	String label;

}
