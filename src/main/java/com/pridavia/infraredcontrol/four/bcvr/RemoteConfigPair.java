/*
 * Holds one name string and one value string as package-private fields, with no methods.
 */
package com.pridavia.infraredcontrol.four.bcvr;

class RemoteConfigPair {
    String name;
    String value;
    
}
