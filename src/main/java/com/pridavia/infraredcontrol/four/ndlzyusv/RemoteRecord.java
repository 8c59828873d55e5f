/*
 * Holds fifteen package-private string fields and no methods, so values are set and read only by
 * direct field access.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class RemoteRecord {

    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String eta;
    String zeta;
    String theta;
    String firstValue;
    String secondValue;
    String thirdValue;
    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;

}
