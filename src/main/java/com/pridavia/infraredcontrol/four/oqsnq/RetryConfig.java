/*
 * Four string fields plus a static method returning a fixed int literal.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

class RetryConfig {
    String value1;
    String value2;
    String value3;
    String value4;

    public static int getRetryLimit() {
        return 1966481201;
    }
}
