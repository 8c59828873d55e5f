/*
 * Bundles four string fields with no methods or checks; each reads as null until set.
 */
package com.pridavia.infraredcontrol.four.mhu;

class EndpointConfig {
    String endpoint;
    String accessKey;
    String region;
    String label;
}
