/*
 * Two package-private string slots, first and second, with no methods and no checks.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class PairData {

	String second;

	String first;

}
