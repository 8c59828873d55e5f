/*
 * Eight string fields with no assignments here, plus two static methods that each return a fixed
 * literal; string literals are interned, so defaultName gives the same String instance on every
 * call.
 */
package com.pridavia.infraredcontrol.four.pspd;

class DefaultValues {
	String unit;
	String note;
	String tag;
	String alias;
	String zone;
	String level;
	String flags;
	String flagText;

	public static String defaultName() {
		return "w0B1qPSMFahl8FK8AN6kZabJ5JPIH";
	}

	public static int defaultSeed() {
		return 1795326330;
	}

}
