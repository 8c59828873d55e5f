/*
 * Plain holder of package-private strings. Getters expose key, value and unit, and each returns
 * null until code in this package assigns the field.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class DeviceRecord3 {

	


	String key;

	
	String value;
	
	String unit;
	
	String recordValue1;
	
	String recordValue2;
	
	String recordValue3;
	
	String recordValue4;
	
	String recordValue5;
	
	
	

	public String getKey() {
		return this.key;
	}

	public String getValue() {
		return this.value;
	}

	public String getUnit() {
		return this.unit;
	}

}
