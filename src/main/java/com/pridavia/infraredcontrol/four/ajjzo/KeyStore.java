/*
 * Holds four string fields with a token getter; static getKeyValue returns a fixed literal rather
 * than the keyValue field.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class KeyStore {
		String token;
		String keyAlias;
		String keyValue;
		String keySalt;
		public static int getKeyCode(){
			return -1620114466;
		}
		public static String getKeyValue(){
			return "rDPTpBOINNRU9fuH9vEQdjNmgHBefei62M4RlfG62UpMJEW3lQtwUEZVgk2uunfNmJz9BUkZKuZTDnnzq0I5B1mYsOV";
		}
		public String getToken(){
			return this.token;
		}
	}
