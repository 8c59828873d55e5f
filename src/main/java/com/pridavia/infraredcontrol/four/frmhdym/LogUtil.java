/*
 * Holds sixteen string fields, five of which have getters, and two static members: one writes a
 * fixed debug line to logcat and the other returns a fixed string.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.util.Log;

class LogUtil {
  String alpha;
  String beta;
  String gamma;
  String delta;
  String epsilon;
  String zeta;
  String eta;
  String theta;
  String iota;
  String kappa;
  String lambda;
  String mu;
  String nu;
  String xi;
  String omicron;
  String logTag;

  /**
   * Logs at debug level with its own literal tag, not with the logTag field.
   */
  public static void logStart() {
    Log.d("Qlnil", "yjihv");
  }

  public static String getMarker() {
    return "zhNwlk00RzUgUAQH2nPOumT2Aq3RPaGRhUmYbIE3VLhUZlOdL97vUEYlwUE447WTUZj7DnJsF2O1OJOPcOczS";
  }

  public String getAlpha() {
    return this.alpha;
  }

  public String getDelta() {
    return this.delta;
  }

  public String getEpsilon() {
    return this.epsilon;
  }

  public String getLambda() {
    return this.lambda;
  }

  /**
   * Returns only the instance field; the logging calls in this class never read it.
   */
  public String getLogTag() {
    return this.logTag;
  }
}
