/*
 * Plain data holder with nine package-private string fields; getters expose macAddress, cityName,
 * label and userZone, while the other five fields are reached directly.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class ClientRecord {
		String macAddress;
		String cityName;
		String label;
		String userZone;
		String quota;
		String vendorId;
		String serviceTag;
		String workingDir;
		String yearCode;
		public String getMacAddress(){
			return this.macAddress;
		}
		public String getCityName(){
			return this.cityName;
		}
		public String getLabel(){
			return this.label;
		}
		public String getUserZone(){
			return this.userZone;
		}
	}
