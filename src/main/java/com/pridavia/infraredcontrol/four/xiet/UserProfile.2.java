package com.pridavia.infraredcontrol.four.xiet;

class UserProfile {
	String name;
	String nickname;
	String avatarUrl;
	String country;
	String city;
	String phone;
	String remark;
	String note;

	/**
	 * Returns null until code in the same package assigns avatarUrl, since the field has no
	 * setter.
	 */
	public String getAvatarUrl() {
		return avatarUrl;
	}
}
