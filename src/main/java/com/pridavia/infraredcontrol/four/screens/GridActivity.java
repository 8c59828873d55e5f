/*
 * Builds a screen from one layout and attaches a click listener to each of fourteen view ids; each
 * listener hides, collapses or shows the view that was clicked. While onCreate runs it shows two
 * short toasts: one directly and one reached through a chain of relay methods. The helper fields
 * are filled only by their public load or init methods, not by onCreate. setContentView has to run
 * before any setup method, because each one looks up its view in the inflated layout.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class GridActivity extends Activity {

	private RemoteKeyTable gridHelper;
	/**
	 * Creates a new RemoteKeyTable on every call and replaces whatever gridHelper held before.
	 */
	public void initGridHelper() {
		gridHelper = new RemoteKeyTable();
	}

	private ChannelProfile gridLoader;
	/**
	 * Creates a new ChannelProfile, stores it in gridLoader, and calls its name getter and then
	 * its value getter without keeping either result.
	 */
	public void loadGridData() {
		gridLoader = new ChannelProfile();
		gridLoader.getProfileName();
		gridLoader.getProfileValue();
	}

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This ChannelInfo is a local object that gets four string fields set and is not passed
		// anywhere else in onCreate.
		ChannelInfo channelInfoLu = new ChannelInfo();
		channelInfoLu.code = "ga9hS58ZqU9fqAy6DcDt085sHPu8CawRbrp3jKgG6ImTHCeZZGarA70mqKxucYMd6nzq6fnNj5mrDGuYePDrdgv3o3x7vVG0";
		channelInfoLu.name = "TM09wTpsEVDpGouqNK4zKy5GPwS6rPESCyGFI0Uvv3VcyYtCcZtfaMByz";
		channelInfoLu.key = "Mfy4dEyTxh6yApZMDfIgfL8C1WF1gTAHqj8n78pt2nuqNc";
		channelInfoLu.value = "Q8wl5sFPNyyQHA3H4lEJdwLshLI2T50drMuLwUGdNTWvhEisJ9RNZY2Z0mGhR4S";


		// Inflating the layout first matters: findViewById returns null for ids that are not in
		// the current layout, and the setOnClickListener calls below would then throw a
		// NullPointerException.
		setContentView(R.layout.jz_layout_xipnbw);


		/* UI 控件初始代码 */
		setupFirstCollapseListener();
		setupFirstHideListener();
		setupSecondCollapseListener();
		setupThirdCollapseListener();
		setupSecondHideListener();
		setupFirstShowListener();
		setupFourthCollapseListener();
		setupSecondShowListener();
		setupThirdShowListener();
		setupFourthShowListener();
		showNoticeTwo();
		setupFifthCollapseListener();
		setupSixthCollapseListener();
		setupFifthShowListener();
		// The call goes through relayToNoticeFourB to showNoticeFour, so a second short toast
		// follows the one from showNoticeTwo.
		relayToNoticeFour();
		setupSeventhCollapseListener();

	}

	/**
	 * Each setup method uses the same pattern: it finds one id and attaches a new listener
	 * instance, which acts on the view passed to onClick, meaning the clicked view itself.
	 */
	private void setupFirstCollapseListener() {
		findViewById(R.id.ssc).setOnClickListener(new GridActivityFirstCollapseOnClickListener());
	}

	private void setupFirstHideListener() {
		findViewById(R.id.rctxctkeu).setOnClickListener(new GridActivityFirstHideOnClickListener());
	}

	private void setupSecondCollapseListener() {
		findViewById(R.id.at).setOnClickListener(new GridActivitySecondCollapseOnClickListener());
	}

	private void setupThirdCollapseListener() {
		findViewById(R.id.oovz).setOnClickListener(new GridActivityThirdCollapseOnClickListener());
	}

	private void setupSecondHideListener() {
		findViewById(R.id.rtklne).setOnClickListener(new GridActivitySecondHideOnClickListener());
	}

	private void setupFirstShowListener() {
		findViewById(R.id.xiujyb).setOnClickListener(new GridActivityFirstShowOnClickListener());
	}

	private void setupFourthCollapseListener() {
		findViewById(R.id.rtelhjtyu).setOnClickListener(new GridActivityFourthCollapseOnClickListener());
	}

	private void setupSecondShowListener() {
		findViewById(R.id.mdxnxrmz).setOnClickListener(new GridActivitySecondShowOnClickListener());
	}

	private void setupThirdShowListener() {
		findViewById(R.id.cn).setOnClickListener(new GridActivityThirdShowOnClickListener());
	}

	private void setupFourthShowListener() {
		findViewById(R.id.aicyhnnyu).setOnClickListener(new GridActivityFourthShowOnClickListener());
	}

	/**
	 * Uses the activity as the toast context and LENGTH_SHORT for the duration.
	 */
	private void showNoticeOne() {
		Toast.makeText(GridActivity.this, "Vu8nTTwhZEovoqyFZb0BGhdLxwVpRJYH5GJP8sWBdWOAk3Zv8e7DGHZL1HLpETLOLD",
				Toast.LENGTH_SHORT).show();
	}

	private void showNoticeTwo() {
		Toast.makeText(GridActivity.this, "cLNTis4eZnqi7n1AOyN4CrDG8vc4DvR",
				Toast.LENGTH_SHORT).show();
	}

	private void setupFifthCollapseListener() {
		findViewById(R.id.tnphpep).setOnClickListener(new GridActivityFifthCollapseOnClickListener());
	}

	private void setupSixthCollapseListener() {
		findViewById(R.id.myj).setOnClickListener(new GridActivitySixthCollapseOnClickListener());
	}

	private void setupFifthShowListener() {
		findViewById(R.id.tlnpeccl).setOnClickListener(new GridActivityFifthShowOnClickListener());
	}

	private void relayToNoticeFour() {
		relayToNoticeFourB();
	}

	private void setupSeventhCollapseListener() {
		findViewById(R.id.am).setOnClickListener(new GridActivitySeventhCollapseOnClickListener());
	}

	/**
	 * All the relayToNoticeFour variants, plus repeatNoticeFour, call this method, and it ends in
	 * showNoticeFour.
	 */
	private void relayToNoticeFourB() {
		showNoticeFour();
	}

	private void relayToNoticeFourAgain() {
		relayToNoticeFourB();
	}

	private void repeatNoticeFour() {
		relayToNoticeFourB();
	}

	private void relayToNoticeFourE() {
		relayToNoticeFourB();
	}

	private void showNoticeThree() {
		Toast.makeText(GridActivity.this, "mlo3ZhohWOL2HtkliJDn7Y4CIfdiCYpbOMzViplhPZHsMkS",
				Toast.LENGTH_SHORT).show();
	}

	private void relayToNoticeFourF() {
		relayToNoticeFourB();
	}

	private void showNoticeFour() {
		Toast.makeText(GridActivity.this, "Od4mVceYk6oBQgOoGcu8OxDmgBLepAirlq1n0UWhgy2x7RkZAFMsD60dRy5ouyZH6PpcOk4JexoE",
				Toast.LENGTH_SHORT).show();
	}

	private void notifyFourDirect() {
		showNoticeFour();
	}

	private void relayToNoticeThree() {
		showNoticeThree();
	}

}
