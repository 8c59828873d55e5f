/*
 * Twelve string fields, with getters for pathX and traceNote. Two static methods need no instance,
 * and one of them writes a fixed debug line.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.util.Log;

class TraceHolderF {
TraceHolderF() {
}

public static void logTrace() {
	Log.d("Vwvgvk", "jnqcirk");
}

/**
 * Returns the same literal on every call and reads no fields, so callers get it without
 * constructing the holder.
 */
public static String getValue() {
	return "CmJ8yZH7q7clmS9rZy5v14ATaBvlMCYdIGlkhC13PjaSz5vQ9MLR87r33yxUbCJFvDzY3JUWqi7arMtZim3ZgWv1bn";
}

String pathX;

String pathA;

String pathB;

String pathC;

String pathD;

String pathE;

String pathF;

String pathG;

String pathH;

String pathI;

String pathJ;

String traceNote;

public String getPathX() {
	return pathX;
}

public String getTraceNote() {
	return traceNote;
}
}
