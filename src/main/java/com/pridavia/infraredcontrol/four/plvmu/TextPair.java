/*
 * Package-private holder of two String fields with no methods, each null until assigned.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class TextPair {
    String first;
    String second;
}
