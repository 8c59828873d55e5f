/*
 * Builds a screen from a layout, shows one welcome toast, then attaches click listeners to seven
 * views; each listener changes the clicked view's own visibility. The toast travels a chain of
 * private relays: routeInitial to routeToWelcome to relayNoticeTarget to showWelcomeToast, so
 * changing any link changes whether it appears. The relay methods named notice or welcome all end
 * at showWelcomeToast. remoteController is filled only when loadController is called.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {

	/**
	 * Null until loadController assigns a new AppCredentials.
	 */
	private AppCredentials remoteController;

	/**
	 * Fade and hide here use GONE, so the clicked view leaves the layout, while dim uses INVISIBLE
	 * and keeps its space.
	 */
	private void bindFadeListener() {
		findViewById(R.id.zf).setOnClickListener(new PanelActivityFadeOnClickListener());
	}

	private void bindHideListener() {
		findViewById(R.id.aovwps).setOnClickListener(new PanelActivityHideOnClickListener());
	}

	private void notifyWelcome() {
		showWelcomeToast();
	}

	private void showHintToast() {
		Toast.makeText(this, "QmpZMGfm762zkmT", Toast.LENGTH_SHORT).show();
	}

	private void relayNoticeChain() {
		forwardToWelcome();
	}

	private void bindCollapseListener() {
		findViewById(R.id.wgaer).setOnClickListener(new PanelActivityCollapseOnClickListener());
	}

	private void relayNotice() {
		forwardToWelcome();
	}

	private void relayNoticeAgain() {
		forwardToWelcome();
	}

	private void bindConcealListener() {
		findViewById(R.id.uljxksnh).setOnClickListener(new PanelActivityConcealOnClickListener());
	}

	private void relayWelcomeCall() {
		relayWelcome();
	}

	private void routeToWelcome() {
		relayNoticeTarget();
	}

	private void bindDimListener() {
		findViewById(R.id.rnycl).setOnClickListener(new PanelActivityDimOnClickListener());
	}

	private void relayWelcomeNotice() {
		showWelcomeToast();
	}

	private void bindShowListener() {
		findViewById(R.id.mdlybg).setOnClickListener(new PanelActivityShowOnClickListener());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This FileEntry is filled with string literals and kept only as a local of onCreate.
		FileEntry welcomeMessage = new FileEntry();
		welcomeMessage.fileName = "GYYnitD1hLaSLcaiZhoktKsBziHgVNtKUn2kZ0ytC";
		welcomeMessage.checksum = "3eFurn8JAIQnxK9ye0SkEVVY1v7WZG7uHgy0DIUq7bSU9FpsDkJrvoT8JtwMTaS0edmhg";
		welcomeMessage.filePath = "Ny8D8MP4sdYfOsoBeQIt7b3RefcpyCEK7g0HtrtIQHKKoE5IBDWlMrsqkT6pktBL08EkzMl";
		welcomeMessage.fileSize = "smKdaFtsbb7fZAfFjPP9DZBHhFHi1CilGoIhBBgS7zrDaraxdxijf27CNjy9QaOmz9fqatPUPnv1N2PMZPA";
		welcomeMessage.fileType = "roZqchZPK3QaGo3COtZwFui7ml9i4COY3lDZFZPWfVGWPmtrCfTap6fLBHcZd1";
		// Must come before every bind call, since findViewById looks up ids in this content view.
		setContentView(R.layout.jz_layout_ghbzriojd);
		bindHideListener();
		bindFadeListener();
		// Runs the chain ending in showWelcomeToast, so one toast is queued per creation.
		routeInitial();
		bindRevealListener();
		bindShowListener();
		bindConcealListener();
		bindDimListener();
		bindCollapseListener();
	}

	private void relayNoticeTarget() {
		showWelcomeToast();
	}

	private void bindRevealListener() {
		findViewById(R.id.uauxko).setOnClickListener(new PanelActivityRevealOnClickListener());
	}

	/**
	 * forwardToWelcome and the relayNotice methods all reach relayNoticeTarget, which shows the
	 * same welcome toast.
	 */
	private void forwardToWelcome() {
		relayNoticeTarget();
	}

	private void routeInitial() {
		routeToWelcome();
	}

	private void relayWelcome() {
		relayWelcomeNotice();
	}

	private void showWelcomeToast() {
		Toast.makeText(this, "bePrpSFJFNn7yaSoN2RdrcEmZKKGqzooqUjZcK2m3xtqH75h3YsES8SRkd1E2CeOkqhzeQWGpYMFaZ7O9uIlFc", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each call replaces remoteController, then invokes three getters whose results are not kept.
	 */
	public void loadController() {
		remoteController = new AppCredentials();
		remoteController.getRefreshToken();
		remoteController.getApiSecret();
		remoteController.getUserKey();
	}

}
