/*
 * Holds six string fields, with getters for kernelValue and setting and a static method returning
 * one fixed integer.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class ConfigRecord {
		String unitName;
		String kernelValue;
		String value;
		String lw;
		String defaultText;
		String setting;
		public static int getConfigCode(){
			return -1668047526;
		}
		public String getKernelValue(){
			return this.kernelValue;
		}

		public String getSetting(){
			return setting;
		}
	}
