/*
 * Static getters return a fixed int and a fixed String. The eleven package-visible String fields
 * have no getters, so same-package code reads and writes them directly.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class NumericConstants {
    public static int getMagicNumber() {
        return 656801968;
    }

    public static String getBaseString() {
        return "Q14KlhlcDDlwlbAV1YzyRF0iVUm7rxKTIyx0laZw3n9ozhSJvTmdviiE4UvyPvg6FcBW9ZKPTEbx4c2NiHHLZ";
    }

    String tokenValue;

    String nodeName;

    String textValue;

    String secondaryCode;

    String routeName;

    String groupId;

    String tertiaryCode;

    String labelValue;

    String zoneTag;

    String extraQuery;

    String primaryCode;

}
