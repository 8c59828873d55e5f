/*
 * Screen that inflates a layout of five buttons whose listeners make the tapped button VISIBLE,
 * INVISIBLE or GONE. onCreate mixes the bind calls with three relay calls. Every relay chain ends
 * in showMessage, except relayNotice, which leads to showNotice. Each bind looks up its view by
 * id, so it must follow setContentView.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class VisibilityActivity extends Activity {

	private RemoteConfig3 config;
	private void bindShowButton() {
		View showBtn = findViewById(R.id.jrakakhgg);
		showBtn.setOnClickListener(new VisibilityActivityShowOnClickListener());
	}

	private void bindInvisibleButton() {
		View invisibleBtn = findViewById(R.id.iusibwnm);
		invisibleBtn.setOnClickListener(new VisibilityActivityInvisibleOnClickListener());
	}
	private void bindRevealButton() {
		View revealBtn = findViewById(R.id.xw);
		revealBtn.setOnClickListener(new VisibilityActivityRevealOnClickListener());
	}

	/**
	 * relayMessageA and relayMessageE both pass through relayMessageB, then relayMessageF, then
	 * relayMessageC, then showMessage. That makes them four steps from the toast.
	 */
	private void relayMessageA() {
		relayMessageB();
	}
	
	private void bindConcealButton() {
		View concealBtn = findViewById(R.id.zwsz);
		concealBtn.setOnClickListener(new VisibilityActivityConcealOnClickListener());
	}


	private void bindHideButton() {
		View hideBtn = findViewById(R.id.pyqm);
		hideBtn.setOnClickListener(new VisibilityActivityHideOnClickListener());
	}
	private void relayMessageC() {
		showMessage();
	}
	
	private void relayMessageB() {
		relayMessageF();
	}
	
	/**
	 * relayMessageD goes straight to relayMessageF, so it joins the same chain one step later.
	 */
	private void relayMessageD() {
		relayMessageF();
	}

	private void relayMessageE() {
		relayMessageB();
	}
	
	/**
	 * This is the only path to showNotice, which shows a different fixed text than showMessage.
	 */
	private void relayNotice() {
		showNotice();
	}
	
	private void relayMessageF() {
		relayMessageC();
	}
	private void showMessage() {
		Toast toast = Toast.makeText(this, "lmF1SJ463t0uhvcv0HyVpZJx8tgCRaZ8xmn34HR6uqmLGFryCHJtvPHD4bGKxmRnhNWJHZh0U78CLaGhdjZPlkLrEWHm9fM7D", Toast.LENGTH_SHORT);
		toast.show();
	}
	
	private void relayMessageG() {
		relayMessageC();
	}
	/**
	 * relayMessageH goes through relayMessageI, then relayMessageF and relayMessageC, and ends at
	 * showMessage.
	 */
	private void relayMessageH() {
		relayMessageI();
	}
	
	private void relayMessageI() {
		relayMessageF();
	}
	/**
	 * relayMessageJ and relayMessageC call showMessage directly, and relayMessageG reaches it
	 * through relayMessageC.
	 */
	private void relayMessageJ() {
		showMessage();
	}
	private void showNotice() {
		Toast toast = Toast.makeText(this, "S6pjSIKphLI", Toast.LENGTH_SHORT);
		toast.show();
	}
	/**
	 * Each call replaces config with a new RemoteConfig3. No field is assigned first, so
	 * getChannelName returns null here, and that value is discarded.
	 */
	public void initConfig() {
		config = new RemoteConfig3();
		config.getChannelName();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ChannelInfo diagUnit = new ChannelInfo();
		diagUnit.sourceType = "H3w8GNH05JBe5YkEGOvVllffqgPcuHSx1dvQJLuBFiCbGvIZ9SIBjPVK2qR5Eiak4r4W7ElyM85HNiL11ZO";
		diagUnit.frequency = "YuorTBt7ztnmv2dWTVZC4WI8YSI7iy7ITzRKeEJnTHcbcLNx";
		diagUnit.brandName = "ky1CF2SVZD7hBvYyr1WNlHnZx1Mll7TZgqwTvrC7ltDKnZuVGHPRKjF7HWWuyrarEq5CR1Hc3UwY";
		diagUnit.category = "Zmkv6dSLZUZeZ7pNLaIACZcaahv43fKesOTY";
		diagUnit.alias = "ZdaGsb7Gv3ITZplt35IHauvKLP3UQ9Hl2BFEDbcWIQNQ90bxe8PlKB7DalQkzZoeC46uQoc7jUjwb";
		diagUnit.pin = "nGveoZq6kp9M91Getjc0VeS3eqk77FCaR9o46Mc5vR8dMqsEwvwwfSSrsc0CFpEbbJgqVQQRIm4nuWpDB607AmkVnG";
		diagUnit.channelName = "4Z563piadN6YRuBtOJZp43Us49Z69ZNcPe";
		// Must come before every bind call below; otherwise findViewById returns null and
		// setOnClickListener throws NullPointerException.
		this.setContentView(R.layout.jz_layout_vukcx);
		this.bindConcealButton();
		// This is the first of three relay calls in onCreate. The calls to relayMessageE,
		// relayMessageH and relayMessageI each end in showMessage, so three toasts with the same
		// text are queued.
		this.relayMessageE();
		this.bindRevealButton();
		this.relayMessageH();
		this.bindShowButton();
		this.relayMessageI();
		this.bindHideButton();
		this.bindInvisibleButton();
		
	}

}
