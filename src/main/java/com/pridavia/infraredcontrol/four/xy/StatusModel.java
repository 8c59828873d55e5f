/*
 * Holds fourteen string fields, with getters only for mode and status; each field, and so each
 * getter result, is null until assigned within the package.
 */
package com.pridavia.infraredcontrol.four.xy;

class StatusModel {

    String eta;
    String mode;
    String theta;
    String status;
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String iota;
    String kappa;
    String lambda;
    String sigma;


    public String getMode() {
        return mode;
    }


    public String getStatus() {
        return status;
    }
}
