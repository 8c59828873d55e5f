/*
 * Six package-private strings for a stored code, with getters for its name and data and a static
 * method returning a fixed string; unset fields read as null.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class IrCodeBank {
	String codeOwner;
	String codeVersion;
	String codeName;
	String codeKey;
	String codeData;
	String codeSignature;

    public static String getConstant() {
        return "jUKbQqZLmlmc5Bt87HOcyMJs3FCbCZM4lnhpii5TvanROI0WNYmPvjmgEHKsBLN2cT8sZST028ujhTDgPRYjIFLBCzPV";
    }

    public String getCodeName() {
        return codeName;
    }

    public String getCodeData() {
        return codeData;
    }
	
}
