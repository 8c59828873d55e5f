/*
 * Groups twelve package-visible string fields with no methods; code in the package reads and
 * writes them directly.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class FieldBag {
	String zoom;
	String weight;
	String anchor;
	String pivot;
	String nick;
	String node;
	String fragment;
	String norm;
	String jitter;
	String extra;
	String vendor;
	String tab;
}
