/*
 * Holds ten string fields and a static method returning one fixed string.
 */
package com.pridavia.infraredcontrol.four.mhu;

class IrProfileSettings {
    String magic;
    String flag;
    String tag;
    String primaryKey;
    String secondaryKey;
    String tertiaryKey;
    String quaternaryKey;
    String senaryKey;
    String quinaryKey;
    String septenaryKey;

    /**
     * Returns the same literal on every call. None of the key fields affect it.
     */
    public static String getDefaultKey() {
        return "7kiUIFDLAYzZL4pQvR";
    }
}
