/*
 * Holds many package-private string fields with no accessors, plus two static methods that each
 * return one fixed string literal.
 */
package com.pridavia.infraredcontrol.four.bcvr;

class StringKeys {
    String primary;
    String secondary;

    /**
     * Returns the same literal on every call; nothing here computes or varies it.
     */
    public static String getPrimaryKey() { return "A53i5ZAROOeTHHaNyUelcOReFNKLsv7f4L1OBSDHDPYtkOhZHtW"; }

    /**
     * Same pattern as getPrimaryKey, with a different, longer literal.
     */
    public static String getBackupKey() { return "VtVHOLlBzQgIRmZ9GvqAL1kHiwKEjamLOwlnu3L8n91q8zzaZZ6BmAxAaW0VJNSkzgoZMxgjZM"; }

    String tertiary;
    String quaternary;
    String quinary;
    String senary;
    String septenary;
    String octonary;
    String nonary;
    String denary;
    String undenary;
    String duodenary;
    String terdenary;
    String first;
    String second;
    String third;
    String fourth;
    String fifth;
    String sixth;
    String seventh;
    String eighth;
    String ninth;
    String tenth;
    String eleventh;
    String twelfth;
    String thirteenth;
}
