/*
 * Holds fifteen string fields with no constructor, so each stays null until a caller assigns it.
 * Two getters read fields, and two static helpers log a fixed debug line and return a fixed
 * string.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.util.Log;

class BrandCatalog {
    String body;
    String yearMark;
    String uplink;
    String unitHarbor;
    String vessel;
    String bigram;
    String extent;
    String subject;
    String template;
    String unify;
    String medley;
    String aspect;
    String powder;
    String rubric;
    String done;

    /**
     * Writes one debug-level entry through android.util.Log with a constant tag and message, and
     * reads no instance state.
     */
    public static void logBuild() {
        Log.d("Niqmawwbqum", "iozbnuy");
    }

    public String getUnify() {
        return unify;
    }

    public static String getBuildCode() {
        return "B689PUZeT52RuSvyi8NVscaYO3BIQKBKuGRd5fJj14zTQBA6QRIvJC6yAj4qhO0MW3rvZu0QvrrsbsGy0g";
    }

    public String getExtent() {
        return extent;
    }
}
