/*
 * Screen that, on creation, inflates its layout, attaches visibility listeners to six buttons and
 * shows one short toast. The toast comes from relaySetupToastFour, which passes through
 * relaySetupToastThree to showSetupToastThree. Each listener acts on the clicked button itself,
 * hiding it, removing it or leaving it shown. The layout must be set before the buttons are bound.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemoteInfoActivity extends Activity {

	/**
	 * Finds the view by id in the inflated layout and attaches a GONE listener; a missing id gives
	 * null and a NullPointerException here.
	 */
	private void bindSecondGoneButton() {
		findViewById(R.id.cef).setOnClickListener(
				new RemoteInfoActivitySecondGoneOnClickListener());
	}

	private void relaySetupToastThree() {
		showSetupToastThree();
	}

	private void showSetupToastThree() {
		Toast.makeText(
				RemoteInfoActivity.this,
				"NafZtZWtMpBhdpmA4oYAIWnCozwO8svrK6jzJpe5hS3hkPQUs5Y5kmY5d7Z"
						+ "", Toast.LENGTH_SHORT).show();
	}

	private void relaySetupToastTwo() {
		showSetupToastTwo();
	}

	private void showSetupToastTwo() {
		Toast.makeText(RemoteInfoActivity.this,
				"SDv8BZZhMQpTKoHSKTl0m07MuRBHZB6" + "", Toast.LENGTH_SHORT)
				.show();
	}

	private void replaySetupToastOne() {
		relaySetupToastTwo();
	}

	/**
	 * Despite its name, this ends in showSetupToastTwo, going through replaySetupToastOne and
	 * relaySetupToastTwo.
	 */
	private void relaySetupToastOne() {
		replaySetupToastOne();
	}

	/**
	 * Despite its name, this reaches showSetupToastThree through relaySetupToastThree; onCreate
	 * uses this chain.
	 */
	private void relaySetupToastFour() {
		relaySetupToastThree();
	}

	private void showStartupToast() {
		Toast.makeText(RemoteInfoActivity.this,
				"597LDfuAT75utIUTY3gZJZcvIcsEGrVphSZb4rF" + "",
				Toast.LENGTH_SHORT).show();
	}

	private void bindFirstGoneButton() {
		findViewById(R.id.uemocief).setOnClickListener(
				new RemoteInfoActivityFirstGoneOnClickListener());
	}

	private void bindThirdInvisibleButton() {
		findViewById(R.id.lbg).setOnClickListener(
				new RemoteInfoActivityThirdInvisibleOnClickListener());
	}

	private void bindVisibleButton() {
		findViewById(R.id.edzmjy).setOnClickListener(
				new RemoteInfoActivityVisibleOnClickListener());
	}

	private void bindSecondInvisibleButton() {
		findViewById(R.id.fqenr).setOnClickListener(
				new RemoteInfoActivitySecondInvisibleOnClickListener());
	}

	private void bindFirstInvisibleButton() {
		findViewById(R.id.hm).setOnClickListener(
				new RemoteInfoActivityFirstInvisibleOnClickListener());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		com.pridavia.infraredcontrol.four.enigf.SettingsRecord localConstants = new com.pridavia.infraredcontrol.four.enigf.SettingsRecord();
		localConstants.title = "6YKhHjNxGG29Q3SRGZ4aY0kkrA14bPg3yCGfIcs8lDEv2EtGrusFNrDogca";
		localConstants.alias = "fq0RlLZE07IPk5F3YcKRaKLeics6rL2";
		localConstants.hint = "zHi6ztFvjo9YBSDCA3cR3nOszLW28em9BVmpxHcJkutFpkJEqzVxK5fBNIUZZtVt2FEUeRLCTHUQGFVHkYlD1lYM";
		localConstants.description = "ZEGxxwMsVoAjP0Wyy6oyVHDbRd4YJSIBKAn";
		localConstants.group = "ReiLjsrHH6KvZV1aVEMSUeSukUuh9ZqoyObhjde2w";
		localConstants.summary = "qTuhoFdPaihb9QOKDAgCiantpbPz86V33vOWgp5puFdE4dNJhlCrQq6klsju3A";
		// Binding has to follow this call, because findViewById only finds views of the inflated
		// layout.
		setContentView(R.layout.jz_layout_hblnqtaglj);
		this.bindSecondGoneButton();
		this.bindFirstGoneButton();
		this.bindThirdInvisibleButton();
		this.bindFirstInvisibleButton();
		this.bindVisibleButton();
		// Shows the third setup toast, the only toast this onCreate requests.
		this.relaySetupToastFour();
		this.bindSecondInvisibleButton();

	}
	/**
     * 初始化遥控器信息。
     */
    public void initRemoteInfo() {
        // Creates a new RemoteInfo on each call, replacing the one held in infraredSender.
        infraredSender = new RemoteInfo();
        infraredSender.getCode();
        infraredSender.getModel();
    }
    /**
     * Stays null until initRemoteInfo runs, and onCreate does not call it.
     */
    private RemoteInfo infraredSender;
}
