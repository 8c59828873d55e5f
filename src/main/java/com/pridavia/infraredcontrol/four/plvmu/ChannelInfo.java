/*
 * Holds two package-visible string fields, and only the first one has a getter.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class ChannelInfo {
    String valueOne;
    String valueTwo;

	public String getValueOne() {
		return valueOne;
	}
    
    
}
