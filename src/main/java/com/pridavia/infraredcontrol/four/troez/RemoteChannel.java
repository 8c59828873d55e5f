/*
 * Plain holder of five package-visible string fields, with no methods or behaviour.
 */
package com.pridavia.infraredcontrol.four.troez;

class RemoteChannel {
    String host;
    String id;
    String label;
    String kind;
    String port;
}
