/*
 * Three package-private string fields and no methods. Each stays null until assigned.
 */
package com.pridavia.infraredcontrol.four.xy;

class RemoteRecord {

	String summary;
	String note;
	String title;
}
