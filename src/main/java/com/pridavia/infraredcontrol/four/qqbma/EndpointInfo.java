/*
 * Holds a host, path and region string, with no behavior.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class EndpointInfo {
    String host;
    String path;
    String region;
}
