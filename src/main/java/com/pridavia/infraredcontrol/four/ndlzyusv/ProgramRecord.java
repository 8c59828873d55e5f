/*
 * Field-only holder of package-private Strings, each null until same-package code assigns it.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class ProgramRecord {
    String header;
    String groupName;
    String flag;

    String footer;
    String tag;

    String hint;

    String extra;
    String note;
    String summary;



    String groupId;

}
