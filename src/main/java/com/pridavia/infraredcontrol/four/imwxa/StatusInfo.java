/*
 * Six String fields, with getters for nameText and titleText only; logOperationA and logOperationB
 * each write one debug line under the same tag.
 */
package com.pridavia.infraredcontrol.four.imwxa;

class StatusInfo{
	String flagMask;
	String prefix;
	String nameText;

	public String getNameText(){
	return nameText;
	}
	String rowIndex;

	public static void logOperationA(){android.util.Log.d("Yneinsjwxc", "rv");}

	public static void logOperationB(){android.util.Log.d("Yneinsjwxc", "yoiveyiq");}
	String sizeText;
	String titleText;

	public String getTitleText(){
	return titleText;
	}
}
