/*
 * Holds title, value and extra strings; only value has a getter.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class EntryRecord {
		String title;
		String value;
		String extra;
		public String getValue(){
			return this.value;
		}
	}
