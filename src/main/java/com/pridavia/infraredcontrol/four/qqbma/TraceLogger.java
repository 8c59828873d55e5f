/*
 * Fourteen string fields plus a static method that writes one fixed debug log entry.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.util.Log;

class TraceLogger {
    String beta, epsilon, delta, zeta, gamma, mu, iota, theta, lambda, kappa, xi, nu, alpha, eta;

    public static void logTrace() {
        Log.d("Bmqy", "pnoorv");
    }
}
