/*
 * Nine string fields with no accessors. The static sampleKey returns one fixed string, whatever
 * the fields hold.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class SampleKeyHolder {
    String bandwidthLabel;
    String refValue;
    String codeValue;
    String textValue;
    String keyValue;
    String idValue;
    String seedValue;
    String tagValue;
    String zoneCode;
    public static String sampleKey() { return "ATFR2MU4fKVGfTlhfgxMTo0YRM7kFc7ACU9R8iDQ7NiJsUZFaSS05oqmva"; }
}
