/*
 * Holds profile fields that are visible within the package, plus two static methods that each
 * return one fixed string.
 */
package com.pridavia.infraredcontrol.four.eatj;

class ProfileData {
	String code;
	String brand;
	String model;
	String ivKey;
	String protocol;
	String mode;
	String source;
	String channelName;
	
    public static String getDefaultProfile() { return "qpW5hkctm1OBa7gUZjVKaPp";
    }

    public static String getBackupProfile() { return "MLodelPUk7WhsLISwkObFW8GnTmVRMmaOCwtL8en2W3wNDQ1E0qZATwOdERNiVKGibJFgUkV92KIkNIw1UwhaMCDwfuilt588lv";
    }

    /**
     * Returns null until code in the package assigns the field, since it has no initializer.
     */
    public String getChannelName() {
        return channelName;
    }
}
