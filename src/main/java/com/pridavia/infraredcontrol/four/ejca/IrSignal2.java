/*
 * Plain holder of eleven package-visible strings; both getters return their field directly, and
 * each is null until some code assigns it.
 */
package com.pridavia.infraredcontrol.four.ejca;

class IrSignal2 {
	String label;
	String keyName;
	String brand;
	String signalCode;
	String carrier;
	String pulseWidth;
	String frequency;
	String rawData;
	String host;
	String protocol;
	String actionName;

	public String getSignalCode() {
		return signalCode;
	}

	public String getActionName() {
		return actionName;
	}
}
