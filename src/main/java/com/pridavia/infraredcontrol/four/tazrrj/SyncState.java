/*
 * Holds three string fields, with getters for two of them. Static methods return a fixed revision
 * number and a fixed token string, with no instance needed.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class SyncState
{
	String lastError;
	String syncToken;
	String status;

	public static int getRevision() {return 260108357;}


	
	public static String getCacheToken() {return "HTJJK5CVAk9ib5wVZ6iitl9tkU1L78LaG9UhRxiRrlyq5vAoiwV26";}
	public String getSyncToken() {return this.syncToken;}

	public String getStatus() {return this.status;}
	
}
