/*
 * Holds five string fields with getters for the second through fifth, plus two static methods that
 * each return a fixed literal.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class RemoteCodes {
    String valueOne;
    String valueTwo;
    String valueThree;
    String valueFour;
    String valueFive;

    /**
     * Both static code methods return compile-time constants, so repeated calls give the same
     * interned String object.
     */
    public static String getPrimaryCode() {
		return "gB7W3eRZEIZ62VbLRoiFw8K7JvASMwLSY9Z0wiBURNPicf7cqGC7QVmwHLi3";
	}
    public static String getSecondaryCode() {
		return "oFtoNrGuNmRhPH2kcjFpjFO1lTa6TSgcBERsWsr";
	}

	public String getValueTwo() {
		return valueTwo;
	}

	public String getValueThree() {
		return valueThree;
	}

	public String getValueFour() {
		return valueFour;
	}

	public String getValueFive() {
		return valueFive;
	}
}
