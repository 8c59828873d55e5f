/*
 * Twelve string fields, two of them exposed through getters, plus a static method that writes one
 * fixed debug line to Android's Log under a single tag.
 */
package com.pridavia.infraredcontrol.four;

import android.util.Log;

class DebugTracer {
	String routeSegment;
	String iconPath;
	String fontName;
	String pathName;
	String xmlInfo;
	String payloadSize;
	String jsonKey;
	String apiLabel;
	String hashValue;
	String hostTag;
	String keyText;
	String pageBody;
    public static void logTrace(){
		Log.d("Tptowjqbg", "dyt");
	}
	public String getIconPath(){
		return iconPath;
	}
	public String getKeyText(){
		return keyText;
	}
}
