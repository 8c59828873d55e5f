/*
 * An Android screen that inflates its layout, gives each of nine views a click listener that
 * changes that view's visibility, and then shows one short toast. onCreate must call
 * setContentView before any bind method, because each bind method looks its view up with
 * findViewById. The toast passes through a chain of relays: relayToastTwo calls relayToastOne,
 * then relayToastFour, relayToastFive and relayToastThree, and finally showMainToast. initSession
 * is public and onCreate does not call it.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NineButtonActivity extends Activity{
	/**
	 * Only initSession assigns this field, so it stays null until that method runs.
	 */
	private EndpointRecord channelLoader;
	/**
	 * Each bind method looks up one id in the inflated layout and attaches a new listener that
	 * keeps no state. If the id is missing from the layout, findViewById returns null and
	 * setOnClickListener throws a NullPointerException.
	 */
	private void bindButtonOne(){
		
		findViewById(R.id.rpbfczht).setOnClickListener(new NineButtonActivityButtonOneOnClickListener());
	}
	private void bindButtonTwo(){
		
		findViewById(R.id.ewgmrm).setOnClickListener(new NineButtonActivityButtonTwoOnClickListener());
	}
	private void bindButtonThree(){
		
		findViewById(R.id.tadx).setOnClickListener(new NineButtonActivityButtonThreeOnClickListener());
	}
	private void bindButtonFour(){
		
		findViewById(R.id.fa).setOnClickListener(new NineButtonActivityButtonFourOnClickListener());
	}
	private void relayToastOne(){
		relayToastFour();
	}
	private void relayToastTwo(){
		relayToastOne();
	}
	private void bindButtonFive(){
		
		findViewById(R.id.zkmewhtpf).setOnClickListener(new NineButtonActivityButtonFiveOnClickListener());
	}
	private void bindButtonSix(){
		
		findViewById(R.id.ia).setOnClickListener(new NineButtonActivityButtonSixOnClickListener());
	}
	private void bindButtonSeven(){
		
		findViewById(R.id.xnvjxxy).setOnClickListener(new NineButtonActivityButtonSevenOnClickListener());
	}
	private void bindButtonEight(){
		
		findViewById(R.id.vmp).setOnClickListener(new NineButtonActivityButtonEightOnClickListener());
	}
	private void bindButtonNine(){
		
		findViewById(R.id.kkkx).setOnClickListener(new NineButtonActivityButtonNineOnClickListener());
	}
	private void relayToastThree(){
		showMainToast();
	}
	private void relayToastFour(){
		relayToastFive();
	}
	/**
	 * Toast.makeText needs a Context, and passing this ties the toast to this activity.
	 */
	private void showMainToast(){
		Toast.makeText(this, "nhuRQ9gIx25Vh2P5fbrkdypgyUZYGu7Z1gnpJ1pZmR7NHaKAlj1asDGpEJi5MWozaxHTgsKq667PwaE26tGAfVhHNnxt5qTVrl", Toast.LENGTH_SHORT).show();
	}
	private void relayToastFive(){
		relayToastThree();
	}
	/**
	 * Each call replaces any earlier EndpointRecord with a new one and calls getPort, discarding
	 * the result.
	 */
	public void initSession(){
		channelLoader = new EndpointRecord();
		channelLoader.getPort();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This ContactInfo2 is local and filled with fixed strings. Nothing reads it, and it
		// becomes unreachable when onCreate returns.
		ContactInfo2 contactInfo2 = new ContactInfo2();
		contactInfo2.phone = "mWWezcNGLhJJSIrb8KqDEh57G5KsWm3pqow6JHpW3mWzc7HzCUvJTLBJ7W0LkuQvScFfNmFPefFfKp";
		contactInfo2.city = "zormqh7Meqbt20GD5tkH9WMReL3D0U";
		contactInfo2.region = "cddfi4xqDemWAtLFJTNfmcZD9ycOhV9GHa";
		contactInfo2.address = "2uKV5TBrH1GLqIB190ZvRD1O1FwpCVI0tBryxs0gfgVPCbCio9xAJLdE5jaqVogOz7xHzheOvolhhoWbpsEPq";
		contactInfo2.country = "glCvnJZbq0UsMvJrN54iu5EqchTKysBLbjhZefvKGPOKWhoEvGTZvjRPiVV8ZE8O4phfGxRN4Io4KIghT";
		contactInfo2.name = "sasZ8xbu4pNy95jgKPpW5U20ef4K95YZ";
		contactInfo2.company = "1MOykOSmVZHQ62sDwmzoDbDAWHlHKHAK317K8J9ACHJE7vPZtspQoIAQ0CN3TAE0VtEGn";
		contactInfo2.email = "clAbnkyCrV2jWgPdv4bNiQ0qAlLK0rBtf1Jy7vsFr4m48QEkhLSw9vnTqtlYGqqLBa1gggdxfp6gzOEGG3";
		contactInfo2.street = "mmI3ABTZyJP5vUOnNGjmBMeVsAobLnrV8IHmRsAziAIN8KnJVkE7RFZE6AropmH4Iji51CvmYAVyeS3nz34ARq1bySgHMhcG3Fc";
		// Inflate the layout first so that the findViewById calls in the bind methods can find
		// their views.
		setContentView(R.layout.jz_layout_pwuur);
		bindButtonFour();
		bindButtonEight();
		bindButtonTwo();
		bindButtonOne();
		bindButtonSeven();
		bindButtonSix();
		bindButtonThree();
		bindButtonFive();
		bindButtonNine();
		// Runs after all nine listeners are bound and starts the relay chain that ends in
		// showMainToast.
		relayToastTwo();
	}
}
