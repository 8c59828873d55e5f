/*
 * Holds one label string, null until assigned, and getLabel returns it as stored.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class RemoteParams {
	String label;

	public String getLabel() {
		return label;
	}
}
