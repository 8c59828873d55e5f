/*
 * Holds eight string fields with no methods, accessed directly by package code.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class ResourceStore {
    String label;
    String name;
    String path;
    String hash;
    String digest;
    String tagB;
    String tagA;
    String tagD;
}
