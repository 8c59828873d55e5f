/*
 * Builds a screen from layout jz_layout_nwgzuocqvkh, shows a start toast, and gives three views
 * listeners that change only the tapped view's visibility. onCreate fills a local ChecksumInfo
 * with fixed strings before inflating the layout, so those values exist only during that call.
 * keyMapManager and channelData are set only by loadKeyMapData and loadChannelData, and each call
 * replaces any earlier instance.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemoteDetailActivity extends Activity {
	
	private IrSignalLogger keyMapManager;
	private ChannelData channelData;

	/**
	 * Looks up its id in the inflated layout, so it must run after setContentView or findViewById
	 * yields null and the chained call throws.
	 */
	private void setupNchhoListener() {
		findViewById(R.id.nchho)
		        .setOnClickListener(new RemoteDetailActivityNchhoOnClickListener());
	}

	private void setupIxwmuxListener() {
		findViewById(R.id.ixwmux)
		        .setOnClickListener(new RemoteDetailActivityIxwmuxOnClickListener());
	}

	private void setupCmtListener() {
		findViewById(R.id.cmt)
		        .setOnClickListener(new RemoteDetailActivityCmtOnClickListener());
	}

	private void showStartFlow() {
		triggerStartToast();
	}


	/**
	 * Creates a new IrSignalLogger on each call, then calls getSignals; only the new instance is
	 * kept in the field.
	 */
	public void loadKeyMapData() {
		keyMapManager = new IrSignalLogger();

		keyMapManager.getSignals();

	}


	/**
	 * A fresh ChannelData replaces the field, then getChannels is called on it.
	 */
	public void loadChannelData() {
		channelData = new ChannelData();

		channelData.getChannels();

	}


	private void showDetailToast() {
		Toast.makeText(this, "mItLnpRhB4mn6NNWsxjE9OKqNamFtnmKgrPy4NwfSnHktTf3v4rjI", Toast.LENGTH_SHORT)
		     .show();
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ChecksumInfo checksumInfo = new ChecksumInfo();
		checksumInfo.checksum = "UTLCLvqf2Lb3tQZNlZ3AIpbJZk7pCVb";
		checksumInfo.hashAlgorithm = "xTTndzmPtA8vu5cuu4OjeiHhKWzVlc";
		checksumInfo.quality = "vviEv4C9TLMqTKLT1uRx2rGGzd0e7CJrecvV3YPj5G9RhT8IuWZucgxw0FGCp0jVW6oHqlcZ3W";
		checksumInfo.hexDigest = "eJ4cEOj5OgR70QWZTANoW8j3tnn1Ts59qsZIrZ65uW5cT7VGo5A7ZScgSqBx0TsTFUeaxpuGaYG8MWqZ8GzdC14ye";
		checksumInfo.jsonPayload = "I7BU2MCFmlu77ipnf8Qxlhtogl1QM1JLdjkYqpH136wvIDlqpozJoPiZ2ER6d";
		checksumInfo.fileChecksum = "imgb3cId4vCdetlGYCcLsCD2tYd1n12TAkne0sTwOqR47B5HnYOYoYN";
		checksumInfo.gender = "q8mIo0VwpC45h5LRjI";
		checksumInfo.fixture = "g8hFgyNzVULhOrLsxcYebkmhJk7JZlWp7VUD2JL5zb83V3tKxn3Hn06CZp";
		checksumInfo.minSize = "zsBYhGa43lYUJ8xQwc7SuAZUzkVNunAQQDwYBLPJY8WS43ijp6ZuxnD";
		checksumInfo.kind = "YZNcqmagmnovB7MCjDz9OWAEvq";
		setContentView(R.layout.jz_layout_nwgzuocqvkh);
		// The toast comes first because it needs no view; listener setup follows in the order
		// Ixwmux, Cmt, Nchho.
		showStartFlow(); setupIxwmuxListener(); setupCmtListener(); setupNchhoListener();

	}




	/**
	 * Both triggerStartToast and showStartToastAgain end in showStartToast, so they show the same
	 * text.
	 */
	private void triggerStartToast() {
		showStartToast();
	}


	private void showStartToast() {
		Toast.makeText(this, "0lnPRDcYSkspdbcVLvQw6LdsPlRKHrnokqhxPLegrbZ", Toast.LENGTH_SHORT)
		     .show();
	}


	private void showStartToastAgain() {
		showStartToast();
	}

}
