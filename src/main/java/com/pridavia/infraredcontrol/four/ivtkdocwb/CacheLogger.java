/*
 * Holds five package-private string fields, three of them readable through getters. Two static
 * helpers write one fixed debug log line and return a constant int.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.util.Log;

class CacheLogger
{
	public static void logCacheEvent()
	{
		Log.d("Qkmagh", "gjwwvovoq");
	}

	public static int getMagicCode()
	{
		return 1484181831;
	}

	String cacheTag;
	String cacheDir;
	String cacheName;
	String cacheKey;
	String size;

	public String getCacheKey()
	{
		return cacheKey;
	}

	public String getCacheDir()
	{
		return cacheDir;
	}

	public String getCacheName()
	{
		return cacheName;
	}
}
