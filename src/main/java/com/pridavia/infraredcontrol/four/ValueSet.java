/*
 * A holder for three package-visible String fields with no behaviour; each starts as null.
 */
package com.pridavia.infraredcontrol.four;

class ValueSet {

    String firstValue;
    String secondValue;
    String thirdValue;
}
