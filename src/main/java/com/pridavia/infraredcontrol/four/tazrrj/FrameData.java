/*
 * Groups thirteen package-private string fields that same-package code can read or assign
 * directly; only beta and zeta have getters.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class FrameData {
    String beta;
    String zeta;
    String iota;
    String mu;
    String theta;
    String gamma;
    String alpha;
    String kappa;
    String epsilon;
    String delta;
    String eta;
    String lambda;
    String nu;

    FrameData() {
    }

    public String getBeta() {
        return this.beta;
    }

    public String getZeta() {
        return this.zeta;
    }
}
