/*
 * Holds ten string fields describing a device; getters expose deviceName, deviceType and details,
 * and a static method returns one fixed integer code.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class DeviceRecord {
		String uuid;
		String modelCode;
		String deviceType;
		String deviceId;
		String serialNo;
		String firmware;
		String macAddr;
		String deviceName;
		String osVersion;
		String details;
		public static int getDeviceCode(){
			return 961925802;
		}
		public String getDeviceName(){
			return this.deviceName;
		}
		public String getDeviceType(){
			return this.deviceType;
		}

		public String getDetails(){
			return details;
		}
	}
