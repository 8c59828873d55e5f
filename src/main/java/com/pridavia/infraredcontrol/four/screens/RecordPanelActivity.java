/*
 * Sets up a screen where five views each get a listener that sets the tapped view's visibility.
 * onCreate fills a local RecordData with fixed strings, inflates the layout, binds the listeners
 * and then shows one toast through relayTwoMessage. Five toast methods each show a fixed message,
 * and relay methods forward to them. relayTwoMessage reaches showMessageTwo directly, and
 * relayTwoMessageChain reaches it through relayTwoMessageAgain. relayFourMessage reaches
 * showMessageFour.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RecordPanelActivity extends Activity {

	/**
	 * Set only by initServiceHolder; null before that call.
	 */
	private SettingsKeys serviceHolder;

	/**
	 * Must run after setContentView; before it, the view lookup gives null and the listener call
	 * throws.
	 */
	private void bindRwxyListener() {
		findViewById(R.id.rwxy).setOnClickListener(
				new RecordPanelActivityRwxyOnClickListener());
	}

	private void bindNoztuListener() {
		findViewById(R.id.noztu).setOnClickListener(
				new RecordPanelActivityNoztuOnClickListener());
	}

	private void bindEglmaListener() {
		findViewById(R.id.eglma).setOnClickListener(
				new RecordPanelActivityEglmaOnClickListener());
	}

	private void bindJcrljrfListener() {
		findViewById(R.id.jcrljrf).setOnClickListener(
				new RecordPanelActivityJcrljrfOnClickListener());
	}

	private void relayFourMessage() {
		showMessageFour();
	}

	private void bindCkListener() {
		findViewById(R.id.ck).setOnClickListener(
				new RecordPanelActivityCkOnClickListener());
	}

	/**
	 * Each showMessage method builds a short toast from this activity and a fixed string, then
	 * shows it at once.
	 */
	private void showMessageOne() {
		String message = "0uAfOM6AaYxvTN";
		Toast.makeText(RecordPanelActivity.this, message, Toast.LENGTH_SHORT)
				.show();
	}

	private void relayTwoMessage() {
		showMessageTwo();
	}

	private void showMessageTwo() {
		String message = "swEP0lNlcGPtqQ2zfAPS5virPHQ16vdEvEmJ9nZ";
		Toast.makeText(RecordPanelActivity.this, message, Toast.LENGTH_SHORT)
				.show();
	}

	private void showMessageThree() {
		String message = "1q4EChAyJc5S4pzYl4ZdCSLd0ed9GrU9Yja6E8uDFArPM58Fj6ZxSMZE2xz0u0re3s2hTLP8Z4dg33ZR31dKtvYSw27";
		Toast.makeText(RecordPanelActivity.this, message, Toast.LENGTH_SHORT)
				.show();
	}

	private void relayTwoMessageAgain() {
		showMessageTwo();
	}

	private void showMessageFour() {
		String message = "AZQ6BrUwA4kub03IJUythNPZNvJRvfG3Vx7TZguMMpKaf0fizKZeiyx4WBIVVK0Ah3aFid9eOr";
		Toast.makeText(RecordPanelActivity.this, message, Toast.LENGTH_SHORT)
				.show();
	}

	/**
	 * Takes two hops, through relayTwoMessageAgain, to the same toast that relayTwoMessage shows
	 * in one.
	 */
	private void relayTwoMessageChain() {
		relayTwoMessageAgain();
	}

	private void showMessageFive() {
		String message = "256KKGVNa6Z81WYsZfpyywaZgzQ7LR2icPjS";
		Toast.makeText(RecordPanelActivity.this, message, Toast.LENGTH_SHORT)
				.show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Local only; its field values are dropped when onCreate returns.
		RecordData recordData = new RecordData();
		recordData.recordName = "MkD9qwAkRCb8kg4kh9BbxytpCIsRBGNAeUPeTQ597N";
		recordData.recordType = "WPLdO77CIgNYm0Q4ZWC4QVZ8iuF9NT6arFqQzHEq5jsvZRrU7VbFFxpZopFDz";
		recordData.notes = "87JNdRvMGcjPaGZcPfjqr3bojCzol09hLZeP43gqUQFyGbjV5OZjZtrEmd5GqR0InOt0docQskZue0d8fYg7DMpLL7sHte22Tj";
		recordData.owner = "QHTGjSZ9sgvo7tWvEFKODU7wq0Z7NnJHskJHZYCCsBGk83E5ksMmeE34PBjW9ZGUm9e0M1";
		recordData.summary = "Kdx4m2eyn0eM7c6EKLCmPDsfwNUIsEtTOzchuQZRkNKMj7IWIkFj4ehhF1LMYKAq1QVEUjYHMLzjmYKCGRfyJdTDSiP";
		recordData.score = "Oj5I8n02gbM6756fB1iwRC8c4l95nxY8Oam7eDGHr5PcPFNNJiJ3hCEoZY8d8vgFCQzgBROT4b80eGVmDJRM9YkWmN8";
		recordData.imageUrl = "i11uNftLMHotMcezo1MJ5";
		recordData.updatedAt = "29hS6tZEqPx4vwglbVk8mYIt3C";
		recordData.recordId = "2TzrsR43yCOhTtYe3xAEwijQWlVw6PoLqr2eqzCiZZ";
		recordData.groupId = "mYqaggAKn3LachDVUyERso5xCSy5sPwvTu8TDLhRFWBYHKbttUYBtfBW9vqre";
		recordData.category = "sNm6H34Jw137xaOHDNqSM0eF76vnqiqeSYJ09iZFWjRSb";
		recordData.createdAt = "1zkZQkBMTslTmHSaAhEpMUMRv";
		recordData.flags = "xsZyHMw1pki3OqIF55soGCcRPNm0i8Am5KQiVssjA2xuWZn6T3xrpRLi1t7";
		// Inflates the layout in which the following bind calls look for their views.
		setContentView(R.layout.jz_layout_qvtrmwykb);
		bindNoztuListener();
		bindRwxyListener();
		bindJcrljrfListener();
		bindCkListener();
		bindEglmaListener();
		// Runs after every bind, so all five listeners are attached before the toast appears.
		relayTwoMessage();
	}

	/**
	 * Creates a new SettingsKeys and stores it, replacing any earlier instance.
	 */
	public void initServiceHolder() {
		serviceHolder = new SettingsKeys();
	}
}
