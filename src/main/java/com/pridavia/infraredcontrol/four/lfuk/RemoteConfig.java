/*
 * Bundles string fields, with getters for four of them, and two static methods that return a fixed
 * int and a fixed string.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class RemoteConfig {
    String sourceAddress;
    String keyName;
    String quality;
    String nodeLabel;
    
    String infoText;
    String valueText;
    String extraText;
    String extraValue;
    String plValue;
    String detailText;
    String nameText;
    
    String codeText;
    String typeText;
    String groupText;
    String tagText;
    /**
     * Both static getters return literals and touch no instance fields, so they can be called
     * without constructing the class.
     */
    public static int getConfigCode(){
        return -2102085125;
    }
	public static String getConfigText(){
		return "c6Zy466OVo9Ug0ZqpRohEBlnUhcjM1TlFGAbCO3xPRr";
	}
    public String getKeyName() {
        return keyName;
    }

    public String getNodeLabel() {
        return nodeLabel;
    }

    public String getQuality() {
        return quality;
    }

    public String getSourceAddress() {
        return sourceAddress;
    }
}
