/*
 * Holds fourteen String status and paging fields with no instance methods. Two static methods
 * return fixed strings that do not depend on any field.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class StatusHelper2 {
    String code;

    String message;

    String status;

    String reason;

    String mode;

    String version;

    String index;

    String footer;

    String total;

    String offset;

    String count;

    String header;

    String limit;

    String state;

    public static String getPrimaryKey() {
        return "fnQSUeggCZIqb0RYQJ8GbFNr0SJaKaPLMFviUvVmdsJEC4gdfPQr4xnvZ623UIwsuRRWY4Ww91whVS";
    }

    public static String getShortKey() {
        return "OAUh5KDMUY6y2clacZmfbbtS8MLk";
    }

}
