/*
 * Two static methods return fixed string literals; each instance carries six package-private
 * String fields, five exposed through getters.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class RemoteKeys
{
    
    public static String getKeyOne()
    {
        return "GPkm5Q4YzLy4NkF3I0tSlb3IFenL5ei52r0G96Bdoz9HUkikIQGno3RBK0";
    } 

    public static String getKeyTwo()
    {
        return "hp7uzDJtIFhnlunqeeHZ41MNB2aRub736NCeo1t2DPM9oUT61WFLBjByRZykGCLhEKTJFPbrQt";
    }

	public String getPrimary() {
		return primary;
	}

	public String getLabel() {
		return label;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Set directly by same-package code; all start null, and secondary has no getter.
	 */
	String primary;
	String secondary;
	String label;
	String value;
	String primaryKey;
	String secondaryKey;

	public String getPrimaryKey() {
		return primaryKey;
	}

	public String getSecondaryKey() {
		return secondaryKey;
	}
}
