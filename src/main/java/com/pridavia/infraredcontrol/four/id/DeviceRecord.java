package com.pridavia.infraredcontrol.four.id;

/**
 * Plain field holder. getCode returns null until code is assigned.
 */
class DeviceRecord {
	
	String label;
	
	String code;
	
    /**
     * Get the value of code
     */
    public String getCode() {
    	return code;
    }
}
