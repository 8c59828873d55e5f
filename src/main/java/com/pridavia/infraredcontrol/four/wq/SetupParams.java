/*
 * Holds four strings as package fields, with no methods, checks or default values.
 */
package com.pridavia.infraredcontrol.four.wq;

class SetupParams {
    String tokenE;
    String dataBlob;
    String keyMaterial;
    String seed;
}
