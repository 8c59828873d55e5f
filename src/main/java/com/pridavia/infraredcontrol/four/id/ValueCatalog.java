/*
 * Record of package-private string fields, with some exposed through getters that return the field
 * unchanged. It also has a static accessor for one fixed string. No constructor assigns the
 * fields, so each getter returns null until code in the package sets its field.
 */
package com.pridavia.infraredcontrol.four.id;

class ValueCatalog {
    String  entryName;
    String  entryCode;


    public String getEntryLabel() {
        return entryLabel; }

    String  entryGroup;
    String  entryLabel;


    public String getEntryValue() {
        return entryValue; }

    String  entryValue;
    String  entryType;
    String  entryUnit;


    /**
     * Returns the same constant string on every call and needs no instance.
     */
    public static String getKeyString() {
        return "VYY1034cHfyFSpfH0DQNk5TmiFUrcx99mcl58Lz";
    }


    public String getEntryDescription() {
        return entryDescription; }

    String  entryDescription;
    String  entryPrefix;
    String  entrySuffix;
    String  entryAlias;
    String  entryFormat;
    String  entryCategory;
    String  entryNote;
    String  valueEight;
    String  heading;

    public String getValueEight() {
        return valueEight; }

    public String getHeading() {
        return heading; }
}
