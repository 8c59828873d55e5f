/*
 * Groups six package-private string fields with no methods; each starts null until assigned.
 */
package com.pridavia.infraredcontrol.four.xy;

class KeypadConfig {
    String deviceName;
    String modelName;
    String regionCode;
    String status;
    String secretToken;
    String displayTitle;
}
