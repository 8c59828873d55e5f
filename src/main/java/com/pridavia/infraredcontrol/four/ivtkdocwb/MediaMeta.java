/*
 * Holds twelve package-private string fields, four of them readable through getters. A static
 * getVersionCode returns the same fixed int on every call.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class MediaMeta
{
	public static int getVersionCode()
	{
		return 1605984431;
	}

	String title;
	String artist;
	String album;
	String duration;
	String year;
	String genre;
	String bitrate;
	String codec;
	String fileSize;
	String path;
	String format;
	String details;

	public String getTitle()
	{
		return title;
	}

	public String getYear()
	{
		return year;
	}

	public String getArtist()
	{
		return artist;
	}

	public String getDetails()
	{
		return details;
	}
}
