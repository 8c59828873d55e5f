/*
 * Holds three package-private String fields with no methods or logic.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class RemotePayload {
    String primary;
    String secondary;
    String tertiary;
}
