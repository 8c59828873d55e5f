/*
 * An Android screen that sets its layout, binds five views to listeners that change the tapped
 * view's visibility, and posts status toasts through chains of small forwarding methods. The show
 * listener sets VISIBLE, the invisible listener sets INVISIBLE, and the hide, gone and conceal
 * listeners set GONE. In onCreate, refreshDisplay, updateDisplay and updateStatus each end in
 * showStatusToast, so creation posts the same status toast three times. The public init methods
 * fill the volumeSettings and volumeController fields with new objects.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class VolumeActivity
        extends Activity
{
	private VolumeSettings2 volumeSettings;

	private StartupLogger volumeController;

	private void bindHideButton()
	{
		View button = findViewById(R.id.ag);
		button.setOnClickListener(new VolumeActivityHideOnClickListener());
	}

	private void bindShowButton()
	{
		View button = findViewById(R.id.ysbdla);
		button.setOnClickListener(new VolumeActivityShowOnClickListener());
	}

	private void bindConcealButton()
	{
		View button = findViewById(R.id.djzubri);
		button.setOnClickListener(new VolumeActivityConcealOnClickListener());
	}

	private void bindInvisibleButton()
	{
		View button = findViewById(R.id.ywgacujw);
		button.setOnClickListener(new VolumeActivityInvisibleOnClickListener());
	}

	private void bindGoneButton()
	{
		View button = findViewById(R.id.dfsblsikt);
		button.setOnClickListener(new VolumeActivityGoneOnClickListener());
	}

	private void showInfoToast()
	{
		Toast.makeText(this,
				"31kSdN0dxQuaWGsOGIiM9OR42V17MfjYqlBYppWL1yzyrIBAZ0yrefeNZ5eSOzOt9tyubbZxrZL1lox4pfOnL5KzxayLruFjqq1",
				Toast.LENGTH_SHORT).show();
	}

	private void showNoticeToast()
	{
		Toast.makeText(this, "tojULtqogDol4K72cHQkIriROz3JblTVILaVaL7DQA8sJ", Toast.LENGTH_SHORT).show();
	}

	private void showStatusToast()
	{
		Toast.makeText(this, "Pg066JLzSjx33sCcuvmk9", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Only forwards to showNoticeToast.
	 */
	private void showNotice()
	{
		showNoticeToast();
	}

	/**
	 * Follows refreshDisplay to showStatusMessage to showStatusToast.
	 */
	private void refreshDisplay()
	{
		showStatusMessage();
	}

	private void showStatusMessage()
	{
		showStatusToast();
	}

	private void refreshStatus()
	{
		showStatusMessage();
	}

	private void showStatus()
	{
		showStatusToast();
	}

	/**
	 * Follows updateStatus to refreshStatus to showStatusMessage to showStatusToast. updateDisplay
	 * adds one more hop in front of this chain.
	 */
	private void updateStatus()
	{
		refreshStatus();
	}

	private void updateDisplay()
	{
		updateStatus();
	}

	public void initVolumeSettings()
	{
		volumeSettings = new VolumeSettings2();
	}

	/**
	 * Stores a new StartupLogger in volumeController and calls logStartup on it straight away.
	 */
	public void initVolumeController()
	{
		volumeController = new StartupLogger();
		volumeController.logStartup();
	}

	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		VolumeConfig volumeConfig = new VolumeConfig();
		volumeConfig.title = "ebhCMjbe8oyzVpY6OjV6k45QwDkmTpoAFKBmns2Fd7BzhTsQieWPs3c3";

		volumeConfig.subtitle = "cWhPxnllZulPg9Wz9HqHJtEafPVT";
		volumeConfig.description = "aQZPCc4QjuGZgYvBEDevTtfdj5eO4V";
		volumeConfig.category = "Gvgs86LWQYkGmtHtkFcDpgxS9WzMwwYtEZ2VRhZMxLtNkjG4TbvhWPlGlYsbfsDED1r670KDUAAphmvuJvYC1TPkO5TuTxK";
		volumeConfig.tag = "FtlI6LEP2gSU1sAMYzZRUxeMFvCj7mZC01nk5QqbQkYERc7cFdKzzGAzeMJC7ML3WC";
		// Must run before the bind calls, since each one looks up its view by id in this layout.
		setContentView(R.layout.jz_layout_iaqrps);
		// The first of three calls in this method that each end in the same status toast.
		refreshDisplay();
		bindShowButton();
		updateDisplay();
		bindHideButton();
		bindGoneButton();
		updateStatus();
		bindInvisibleButton();
		bindConcealButton();
	}

}
