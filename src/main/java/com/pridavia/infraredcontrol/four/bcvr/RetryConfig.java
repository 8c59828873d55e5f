/*
 * Holds a batch of package-private string fields, with a getter for timeout alone and one static
 * constant.
 */
package com.pridavia.infraredcontrol.four.bcvr;

class RetryConfig {
    String timeout;

    /**
     * Returns the same constant on every call.
     */
    public static int getMaxRetries() { return 1479376518; }

    /**
     * The timeout is held as text, so any numeric use needs parsing first.
     */
    public String getTimeout() { return timeout; }
    String item2;
    String item3;
    String item1;
    String item10;
    String item9;
    String item8;
    String item7;
    String item6;
    String item5;
    String item4;
    String text;
    String detail;
    String label;
    String note;
    String hint;
    String caption;
    String title;
    String summary;
    String tag;
    String description;
}
