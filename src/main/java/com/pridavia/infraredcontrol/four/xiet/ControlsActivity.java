/*
 * Android screen that, on creation, inflates its layout, shows one short toast and gives each of
 * ten views, found by id, its own click listener. Two public init methods fill private helper
 * fields; onCreate neither calls those methods nor reads the fields.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ControlsActivity extends Activity{
	/**
	 * Assigned only by initDeviceInfo; null until that has run.
	 */
	private RemoteKeys deviceInfo;
	/**
	 * Assigned only by initSessionStore; null before that call.
	 */
	private TokenHolder sessionStore;

	public void initSessionStore(){
		sessionStore = new TokenHolder();
	}

	/**
	 * Each call builds a new RemoteKeys, replacing any earlier one, then calls getCode without
	 * using any result.
	 */
	public void initDeviceInfo(){
		deviceInfo = new RemoteKeys();
		deviceInfo.getCode();
	}

	/**
	 * Every relay method below ends in this call, so changing the text or duration here changes
	 * all four.
	 */
	private void showToast(){
		Toast.makeText(this , "HQ23SLAScy2MY9Ca0dcroYQ9tAoflRcQ2QLBvtJVBszBkfc5" , Toast.LENGTH_SHORT).show();
	}

	private void relayMessage(){
		showToast();
	}

	private void relayMessageIndirect(){
		relayMessage();
	}

	/**
	 * This is the relay onCreate calls, so this toast appears when the screen opens.
	 */
	private void relayMessageFromCreate(){
		showToast();
	}

	private void relayToastLater(){
		showToast();
	}



	/**
	 * All ten bind methods share this shape: look up a view in the layout from setContentView and
	 * attach a new listener. If the id is absent, findViewById returns null and setOnClickListener
	 * throws NullPointerException.
	 */
	private void bindFirstButton(){
		View targetView = findViewById(R.id.ml);
		targetView.setOnClickListener(new ControlsActivityFirstButtonOnClickListener());
	}

	private void bindSecondButton(){
		View targetView = findViewById(R.id.ywtj);
		targetView.setOnClickListener(new ControlsActivitySecondButtonOnClickListener());
	}

	private void bindThirdButton(){
		View targetView = findViewById(R.id.njiwixec);
		targetView.setOnClickListener(new ControlsActivityThirdButtonOnClickListener());
	}

	private void bindFourthButton(){
		View targetView = findViewById(R.id.yfngpxkbx);
		targetView.setOnClickListener(new ControlsActivityFourthButtonOnClickListener());
	}

	private void bindFifthButton(){
		View targetView = findViewById(R.id.qnyfcl);
		targetView.setOnClickListener(new ControlsActivityFifthButtonOnClickListener());
	}

	private void bindSixthButton(){
		View targetView = findViewById(R.id.qodhg);
		targetView.setOnClickListener(new ControlsActivitySixthButtonOnClickListener());
	}

	private void bindSeventhButton(){
		View targetView = findViewById(R.id.ghonafy);
		targetView.setOnClickListener(new ControlsActivitySeventhButtonOnClickListener());
	}

	private void bindEighthButton(){
		View targetView = findViewById(R.id.urkwkxxc);
		targetView.setOnClickListener(new ControlsActivityEighthButtonOnClickListener());
	}

	private void bindNinthButton(){
		View targetView = findViewById(R.id.hgeopvzz);
		targetView.setOnClickListener(new ControlsActivityNinthButtonOnClickListener());
	}

	private void bindTenthButton(){
		View targetView = findViewById(R.id.firg);
		targetView.setOnClickListener(new ControlsActivityTenthButtonOnClickListener());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		ChannelSettings channelSettings = new ChannelSettings();
		channelSettings.channel = "I1KvLyxQfAqlF3DpNYlbQeBgynN2f77TyFDLj1wNrQfOyJosZMZLGZOWfGQQc7WRW0B48Gkc";
		channelSettings.owner = "oAjI31LkZe6kkD4Y6Tuxt0NZI5Uy";
		channelSettings.screen = "wB1E9QbZ0I0DZTswF";
		channelSettings.category = "edZHeMZhWgYum7vQGUeHBmnWFPU";
		channelSettings.index = "qvLTc5zA1Kzd7VIfAPYNgvRKqdkZuz4QOBbRN5SI25ZdqACu";
		channelSettings.flag = "qpY20yWwbmc10ZvScoPjVE5RqQlg63lrK9uJjf7baBbr6weVdfYwlEhdwiFFKTyTcYKMvjAEMBg4p1";
		channelSettings.level = "3kHwCGEeNyMVUj2nYKLYcPq5DqipGlY6wwMwE5oZW";
		channelSettings.source = "uY6hE5JNLanH5mNFCPl45EPO2YZL2CxE4bL6gWqPOWviNHecR0aNFsKHD9S27E3eEb2U4";
		channelSettings.upload = "CRI8r0msIyKhRhR";
		// Must come before the bind calls below, because without a layout every lookup would
		// return null.
		setContentView(R.layout.jz_layout_cezmcjrp);
		relayMessageFromCreate();
		// The ten bind calls are in no numeric order; each uses its own id and listener, so
		// reordering them changes nothing.
		bindSecondButton();
		bindThirdButton();
		bindFirstButton();
		bindEighthButton();
		bindNinthButton();
		bindSeventhButton();
		bindSixthButton();
		bindFourthButton();
		bindTenthButton();
		bindFifthButton();
	}
}
