/*
 * Holds sixteen package-private String fields, of which only label, payload and statusText have
 * getters. Each getter returns null until its field is assigned.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

class RemoteStatusInfo {

    String valueTwo;

    String valueThree;

    String valueFour;

    String valueFive;

    String valueSix;

    String valueSeven;

    String valueEight;

    String label;

    String valueTen;

    String valueEleven;

    String valueTwelve;

    String valueThirteen;

    String payload;

    String valueOne;

    String valueFourteen;

    String statusText;

    /**
     * A fixed constant, the same on every call and independent of any instance.
     */
    public static int getStatusCode() {
        return 690885356;
    }

    public String getLabel() {
        return label;
    }

    public String getPayload() {
        return payload;
    }

    public String getStatusText() {
        return statusText;
    }

}
