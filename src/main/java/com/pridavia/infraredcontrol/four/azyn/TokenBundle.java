/*
 * Twelve package-private String fields plus two static methods returning fixed literals;
 * UbulanvtvActivity.initConfig creates instances.
 */
package com.pridavia.infraredcontrol.four.azyn;

class TokenBundle {
	String fieldOne;
	String fieldTwo;
	String fieldThree;
	/**
	 * Static, so it needs no TokenBundle instance, and it returns the same literal each call.
	 */
	public static String fetchTokenF() {
		return "MUKme7AZpfwWStOJ5jf03vJYk9hYkp5BsWnegGeClZDsjcZZJesGZWRnkKwJD58sSutPW9Lf";
	}
	String fieldFour;
	String fieldFive;
	String fieldSix;
	String fieldSeven;
	String fieldEight;
	String fieldNine;
	String fieldTen;

	String fieldEleven;

	String fieldTwelve;
	public static String fetchTokenG() {
		return "kRdChzlZrM94N8HigVUEu1rZLPC";
	}
}
