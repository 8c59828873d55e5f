/*
 * Gathers twenty-seven package-private string fields with no methods: thirteen numbered texts plus
 * named ones such as title and footer; every field defaults to null, so readers must handle
 * entries that were never set.
 */
package com.pridavia.infraredcontrol.four.ljx;

class TextRecord {
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;
    String sixthText;
    String seventhText;
    String eighthText;
    String ninthText;
    String tenthText;
    String eleventhText;
    String twelfthText;
    String thirteenthText;
    String title;
    String subtitle;
    String header;
    String footer;
    String caption;
    String hint;
    String summary;
    String detail;
    String note;
    String tag;
    String label;
    String description;
    String status;
    String message;
}
