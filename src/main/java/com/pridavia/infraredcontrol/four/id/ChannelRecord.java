package com.pridavia.infraredcontrol.four.id;

/**
 * All fields default to null, and only alias and titleD have getters.
 */
class ChannelRecord {
	
	String titleA;
	
	String alias;
	
	String titleB;
	
	String titleC;
	
	String titleD;
	
	String summary;
	
    /**
     * Get the value of alias
     */
    public String getAlias() {
    	return alias;
    }
    
    /**
     * Get the value of titleD
     */
    public String getTitleD() {
    	return titleD;
    }
}
