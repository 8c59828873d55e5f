/*
 * Data holder with twelve package-private string fields. buttonName, keyCode and bindings have
 * getters, and each getter returns null until code in the package assigns its field.
 */
package com.pridavia.infraredcontrol.four.id;

class KeyMapping {
	
	String fieldA;
	
	String buttonName;
	
	String fieldC;
	
	
	String fieldD;
	
	String fieldE;
	
	String fieldF;
	
	String fieldG;
	
	String fieldH;
	
	String fieldI;
	
	String keyCode;
	
	String fieldJ;
	
	String bindings;
	
	/**
     * Get the value of buttonName
     */
    public String getButtonName() {
    	return buttonName;
    }
    
    /**
     * Get the value of keyCode
     */
    public String getKeyCode() {
    	return keyCode;
    }

    public String getBindings() {
    	return bindings;
    }
}
