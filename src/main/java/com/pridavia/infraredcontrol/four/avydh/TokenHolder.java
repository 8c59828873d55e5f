/*
 * Holds five string fields plus two static methods, each returning a constant made by joining
 * string literals.
 */
package com.pridavia.infraredcontrol.four.avydh;

class TokenHolder {
    String valueOne;
    String valueTwo;
    String valueThree;
    String valueFour;
    String valueFive;

    /**
     * Every operand is a literal, so the method returns the same string on every call. Splitting
     * it across lines does not change the value.
     */
    public static String primaryToken(){
        return "oFWLZnLRTBGVd" +
                "RA3mxjQ8PDx5nEyLVB" +
                "sy6JZUlfWbLSJBWcmM" +
                "4BFaO3VhfnxZ4aRD2" +
                "GjNpRqruu0lUu2Eg0i" +
                "hFf";
    }

    /**
     * Also joins literals only, so its result is fixed. Neither method reads the instance fields.
     */
    public static String secondaryToken(){
        return "VuZCsjZC3dTjS8UiC" +
                "ofElsGJ3ZiNrNWMTBN" +
                "L79ZrPmQKowMR1VTe6";
    }

}
