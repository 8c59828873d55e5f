/*
 * Two string fields and a static method that returns a fixed negative int.
 */
package com.pridavia.infraredcontrol.four.zne;

class RetryPolicy {
    String mode;
    String label;

    public static int getRetryDelay() {
        return -1456343944;
    }
}
