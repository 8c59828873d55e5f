/*
 * Holds eighteen package-private string fields, three of them with getters, and a static logEvent
 * that writes one fixed debug line through android.util.Log.
 */
package com.pridavia.infraredcontrol.four.id;

import android.util.Log;

class LogHelperB {
    String entryAlpha;String entryBeta;String entrySigma;String entryDelta;String entryTau;String entryZeta;String entryEta;String entryTheta;String entryIota;
    /**
     * These nine fields have no getters, so package code reads or sets them directly.
     */
    String entryLabel;
    String entryTag;
    String entryTitle;
    String entryText;
    String entryNote;
    String entryCaption;
    String entrySummary;
    String entryDetail;
    String entryRemark;
    public static void logEvent() { Log.d("Nfcjbuja", "btl"); }
    public String getEntryDelta() { return entryDelta; }
    public String getEntryTau() { return entryTau; }
    public String getEntryIota() { return entryIota; }
}
