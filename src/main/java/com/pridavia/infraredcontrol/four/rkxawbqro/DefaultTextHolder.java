/*
 * Six String fields sit unset beside a static getDefaultValue that returns the same fixed literal
 * on every call.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class DefaultTextHolder {
        String rawValue;
        String eatText;
        String tag;
        String name;
        String code;
        String value;

        public static String getDefaultValue() {
                return "OpcCFZisdgH7SzSFeogr8cOFu9KljpMmptYtPi566wtB6ke3Vx9dhaQAL9424FmZe9TkcghJ36cHZkveF0x0vpEijw";
        }
}
