/*
 * Plain holder of seven package-visible strings that callers set directly; only payloadBody has a
 * getter, and a static method returns a fixed label.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class PayloadData {

    String payloadId;
    String payloadType;
    String payloadSource;
    String payloadFormat;
    String payloadBody;
    String payloadHash;
    String payloadSize;

    public static String getDefaultLabel() {
        return "CUCvw2UvUwBxemBy6hCyW905Pdyy64ZtW4wUJSU52lWehLvnvz6SS1p0ueW2FjaPb020Fpfop01awFCNMxBIuehRk426IPe";
    }

    public String getPayloadBody() {
        return payloadBody;
    }

}
