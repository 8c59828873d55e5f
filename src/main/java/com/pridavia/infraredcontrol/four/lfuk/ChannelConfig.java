/*
 * Holds a group of package-private string fields, with getters for some of them, and two static
 * methods that each return a fixed constant without reading any instance state.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class ChannelConfig {
	String channelName;
	String channelTitle;
	String channelLabel;
	String channelType;
	String channelValue;
	
	String channelCode;
	String channelNote;
	String channelExtra;

	String header;

	String output;
	        
	        /**
	         * Returns the same negative int on every call, whatever the state of any instance.
	         */
	        public static int getChannelCount(){
	        return -417665350;
	        }
	        /**
	         * Returns a fixed literal string, so callers need no instance to use it.
	         */
	        public static String getChannelKey(){
	        return "0kevzZYtm93h9pa4bHF66Jv4YNNNOW8Q0ZB205GFQnHaWIxLsxNYRgC899UQkGsZuyJrBHcY71C9ajG";
	        }
	        public String getChannelTitle() {
	            return channelTitle;
	        }
	
	        public String getChannelLabel() {
	            return channelLabel;
	        }
	
	        public String getChannelValue() {
	            return channelValue;
	        }
	
	        public String getChannelCode() {
	            return channelCode;
	        }

	public String getHeader() {
		return header;
	}

	public String getOutput() {
		return output;
	}
	    }
