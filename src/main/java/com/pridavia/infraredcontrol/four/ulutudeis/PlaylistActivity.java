/*
 * Shows the playlist screen: onCreate inflates its layout, attaches a click listener to five
 * controls and shows one toast through a relay method. The listeners only change the visibility of
 * the clicked control, hiding it with INVISIBLE or GONE or keeping it VISIBLE. initStateHolder is
 * public; it creates a ResponseRecord and reads its status and message without keeping either
 * value.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PlaylistActivity extends Activity {
	private ResponseRecord responseRecord;

	private void bindPreviousButton() {
		findViewById(R.id.playlist_previous).setOnClickListener(new PlaylistActivityPreviousOnClickListener());
	}

	private void bindNextButton() {
		findViewById(R.id.playlist_next).setOnClickListener(new PlaylistActivityNextOnClickListener());
	}

	private void bindPauseButton() {
		findViewById(R.id.playlist_pause).setOnClickListener(new PlaylistActivityPauseOnClickListener());
	}

	private void showFirstToast() {
		Toast.makeText(this, "ye0D5G1zQgBmAFoiSZ5aPiRaMHUuTNeLBCNOaga3LZfvYHzwMsd9", Toast.LENGTH_SHORT).show();
	}

	private void relayFirstToast() {
		showFirstToast();
	}

	private void bindShuffleButton() {
		findViewById(R.id.playlist_shuffle).setOnClickListener(new PlaylistActivityShuffleOnClickListener());
	}

	private void bindPlayButton() {
		findViewById(R.id.playlist_play).setOnClickListener(new PlaylistActivityPlayOnClickListener());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The Playlist is local to onCreate, so its fields exist only during this call.
		Playlist playlist = new Playlist();
		playlist.url = "1zTMKn0Ysf2ZW4JEIiaGoIrR7yhlZJHZLyQ9r7z136BWPQPb89EUSGgNCgGFO3rj2FjmRKlKvBG1t5Izfkt2t660RdQ";
		playlist.coverUrl = "KTV6uLmS1gO6dFCzhz828nQfrq5Ppluu5w1na9pDjZaglYR2lb0MfDVCHVvvD7xqRuqBqDTzK7gKn7fsF32rpNATFiPyevFrcK";
		playlist.artist = "oiocxqdZeYivUuyzA1";
		playlist.description = "SpQwpUuIULiIJBPIpzTTj2YyEv4NvQFzBNAqcwe4K9ljnL1Qy5A";
		playlist.genre = "9r4VZvYFbC0xSRm1n93";
		playlist.token = "YCIibmTM70Aadg9bQaql5DC6gmqpxeHz52j5gp5Ci5ywEgBkykrRjla9YNyUB8NFlQc";
		playlist.uploader = "8aSi0g0AdFeIdw7o2BMv5ouuVnQ01q7tV5BNsngA0WDWciERoGmH4MWGGr";
		playlist.artistId = "zY6Om0c8dYOy0c9Jfw0PYwZYDNyZzyZhYI6MOG28u";
		playlist.category = "vtEah5QkVR0qfQK56ZvVhJTZ";

		// The content view comes first because every bind method looks up its button with
		// findViewById, which returns null before a layout is set.
		setContentView(R.layout.jz_layout_playlist);

		bindShuffleButton();
		bindPlayButton();
		// Goes through relayFirstToast to showFirstToast, queuing the single toast between binding
		// Play and Next.
		relayFirstToast();
		bindNextButton();
		bindPreviousButton();
		bindPauseButton();
	}

	/**
	 * Each call replaces the previous ResponseRecord.
	 */
	public void initStateHolder() {
		responseRecord = new ResponseRecord();

		responseRecord.getStatus();

		responseRecord.getMessage();
	}
}
