/*
 * Data holder with twenty-six package-private string fields, none of which is set here, so each
 * starts as null. Only commandName and commandCode have getters; the other fields can be reached
 * only by direct access from within the package.
 */
package com.pridavia.infraredcontrol.four.id;

class CommandSet {
	
	String fieldA;
	
	String fieldB;
	
	String fieldC;
	
	
	String fieldD;
	
	String fieldE;
	
	String fieldF;
	
	String commandName;
	
	String commandCode;
	
	String fieldI;
	
	String fieldJ;
	
	String fieldK;
	
	String fieldL;
	
	String fieldM;
	
	String fieldN;
	
	String commandPayload;
	
	String commandGroup;
	
	String commandAlias;
	
	String commandPattern;
	
	String commandLabel;
	
	String commandDevice;
	
	String commandDescription;
	
	String commandProtocol;
	
	String commandTarget;
	
	String commandFrequency;
	
	String commandSource;
	
	String commandCategory;
	
	/**
     * Get the value of commandName
     */
    public String getCommandName() {
    	// Returns null until something in the package assigns commandName.
    	return commandName;
    }
    
    /**
     * Get the value of commandCode
     */
    public String getCommandCode() {
    	return commandCode;
    }
}
