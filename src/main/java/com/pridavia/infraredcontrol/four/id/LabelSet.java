/*
 * Holder of text label fields. getSubject returns subject as stored, or null if it was never set.
 */
package com.pridavia.infraredcontrol.four.id;

class LabelSet {

String caption;
String footer;
String note;
String detail;
String tag;
String banner;
String message;
String subject;
String hint;
String header;

public String getSubject() {
return subject;
}
}
