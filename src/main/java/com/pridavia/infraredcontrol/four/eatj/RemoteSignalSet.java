/*
 * Holds ten package-visible strings, with four getters that hand back their fields unchanged. A
 * static frequency method returns the same int constant on each call.
 */
package com.pridavia.infraredcontrol.four.eatj;

class RemoteSignalSet {

	String queueValue;

	String bankCode;

	String historyValue;

	String volumeCode;

	String signalGroup;

	String cutoffValue;

	String nameCode;

	String flashValue;

	String equalizerValue;

	String windowLabel;

	/**
	 * Static, so it can be read without creating an instance.
	 */
	public static int frequency() {
		return 1883851705;
	}

	public String getCutoffValue() {
		return cutoffValue;
	}

	public String getHistoryValue() {
		return historyValue;
	}

	public String getSignalGroup() {
		return signalGroup;
	}

	public String getFlashValue() {
		return flashValue;
	}
}
