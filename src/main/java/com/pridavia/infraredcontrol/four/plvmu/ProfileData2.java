/*
 * Record of six string fields, which ProfileActivity sets directly, with getters for four of them
 * and one static constant.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class ProfileData2 {

	String valueOne;
    String valueTwo;
    String valueThree;
    String valueFour;
    String valueFive;
    String valueSix;
    
    /**
     * Static, so it can be called without an instance, and it returns the same literal every time.
     */
    public static String getDefaultPayload() {
    	return "94RC3ICF9KREcHNaKsMEEBZ9ckLqu4ECECiLFOcZDDeK2ZKVGFUaxVZw6YuLrEfg5l8R2IoPKryPnvL6LJu1SoKONJatyO";
    }

	public String getValueTwo() {
		return valueTwo;
	}

	public String getValueThree() {
		return valueThree;
	}

	public String getValueFive() {
		return valueFive;
	}

	public String getValueSix() {
		return valueSix;
	}

}
