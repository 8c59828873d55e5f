/*
 * Groups thirteen package-visible string fields; only level has a getter, and the rest are
 * accessed directly.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class RecordBundle {
	String owner;
	String channel;
	String zone;
	String slot;
	String level;
	String group;
	String region;
	String source;
	String mode;
	String shard;
	String value;
	String ordinal;
	String buffer;
	public String getLevel() {
		return this.level;
	}
}
