/*
 * Builds one screen: onCreate fills a RemoteStepConfig with fixed strings, inflates
 * jz_layout_bjcne and binds the xpwnlgyw view to an INVISIBLE listener and lb to a GONE one. It
 * then starts three relay chains, which all end in showMessage, so the same short text is queued
 * three times. showMessageTwo, with its own text, is reached only through relayMessageTwo.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemoteStepActivity extends Activity {

	private RemoteDeviceInfo device;

	/**
	 * This is the only place device is assigned, so the field stays null until this public method
	 * is called.
	 */
	public void createDeviceOne() {
		device = new RemoteDeviceInfo();
		device.getModelFamily();
		device.getRegion();
		device.getVendorName();
	}

	private void bindXpwnlgywClick() {
		findViewById(R.id.xpwnlgyw).setOnClickListener(new RemoteStepActivityXpwnlgywOnClickListener());
	}

	private void relayMessageOne() {
		relayMessageSix();
	}

	private void bindLbClick() {
		findViewById(R.id.lb).setOnClickListener(new RemoteStepActivityLbOnClickListener());
	}

	private void relayMessageTwo() {
		showMessageTwo();
	}

	private void relayMessageThree() {
		relayMessageFour();
	}

	private void relayMessageFour() {
		relayMessageSix();
	}

	private void relayMessageFive() {
		relayMessageNine();
	}

	private void relayMessageSix() {
		relayMessageNine();
	}

	private void relayMessageSeven() {
		showMessage();
	}

	private void showMessage() {
		Toast.makeText(this,
			"c35bQn4dOJy5quF4q8MovOB6vl8bpGZZzRMgeDao2",
			Toast.LENGTH_SHORT).show();
	}

	private void relayMessageEight() {
		relayMessageFour();
	}

	private void relayMessageNine() {
		showMessage();
	}

	private void showMessageTwo() {
		Toast.makeText(this,
			"2Z0oDh98MZZ7aC9S010pZDtK9zKVIUrTVzSxdTHHScjeDzqoRrNReM6hEWsDumlGf5iVQftY6GJYCNDBpkAWbLiag9wy",
			Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
RemoteStepConfig stepConfig=new RemoteStepConfig();stepConfig.stepName="ghQhRAEcMsgKP62CKtlSUCVAGmk0HMSfYfNhOjlkb";stepConfig.stepDelay="0WVGwaAPCaFnQVRgOZiFKJnFKcUsFYd4NwvniCurSwzJb35kAgi3HTNRlNVspJPRYdIjjAujZ4NwgZALrh6bVq8Z3HL8E4";stepConfig.stepCode="HSr8BcOILnG";stepConfig.stepNote="OEakIODsT3gVQVywYRjEk7Nj8lQbBZMYZl2DqVElSv2GITBZEIeZakQLDVGfmYE6v3rJLNHZk7L99TOJ0lL2";
		// Set before the binders, because findViewById finds nothing until a content view exists.
		setContentView(R.layout.jz_layout_bjcne);
		bindXpwnlgywClick();
		bindLbClick();
		relayMessageSeven();
		// This chain goes from One to Six to Nine to showMessage. The next call goes from Three to
		// Four to Six to Nine and lands on the same toast.
		relayMessageOne();
		relayMessageThree();
	}

}
