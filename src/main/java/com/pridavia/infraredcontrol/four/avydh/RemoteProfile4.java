/*
 * Three package-visible string fields with no methods; each starts null until assigned.
 */
package com.pridavia.infraredcontrol.four.avydh;

class RemoteProfile4 {
    String outputPort;
    String syncToken;
    String ipAddress;
}
