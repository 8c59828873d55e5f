/*
 * Holds five strings as package fields with no methods; package code reads and writes them
 * directly.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class SecondPanelStrings {
	String primary;
	String secondary;
	String tertiary;
	String extra;
	String spare;
}
