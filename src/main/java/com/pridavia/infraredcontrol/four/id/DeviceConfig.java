/*
 * Plain holder of fourteen package-visible string fields that same-package code assigns directly;
 * only the first and fourth have getters, which return null until assigned.
 */
package com.pridavia.infraredcontrol.four.id;

class DeviceConfig {

	String configValue1;
	String configValue2;
	String configValue3;
	String configValue4;
	String configValue5;
	String configValue6;
	String configValue7;
	String configValue8;
	String configValue9;
	String configValue10;
	String configValue11;
	String configValue12;
	String configValue13;
	String configValue14;

	public String getConfigValue1() {
		return this.configValue1;
	}

	public String getConfigValue4() {
		return this.configValue4;
	}

}
