/*
 * Groups package-private String fields with no constructor logic, so each reads as null until
 * assigned, plus one static method returning a fixed literal.
 */
package com.pridavia.infraredcontrol.four.azyn;

class ConfigBundleC {
	public static String fetchTokenE() {
		return "xxnaZaFvpZEzZCkajHyae1EG3OMhNa1xiaRGdLgloEL9GQwJNQFBJSwC";
	}
	String fieldOne;
	String fieldTwo;
	String fieldThree;
	String fieldFour;
	String fieldFive;
	String fieldSix;
	

	String fieldSeven;
	
	String fourth;
	
	String first;
	
	String second;
	
	String fifth;
	
	String sixth;
	
	String third;
	
	String seventh;
}
