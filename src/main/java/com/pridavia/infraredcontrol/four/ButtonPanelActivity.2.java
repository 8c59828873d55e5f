/*
 * Sets up a button screen. When it is created, it fills an ErrorReporter with fixed strings,
 * inflates jz_layout_oeyni and attaches one click listener to each of sixteen view ids. Each
 * listener sets the visibility of the view that was clicked. Every bind method looks its view up
 * with findViewById, so all of them must run after setContentView. One short toast appears during
 * creation. initDataCache is a separate entry point that builds a SettingsStore and reads its
 * value.
 */
package com.pridavia.infraredcontrol.four;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class ButtonPanelActivity extends Activity {

	/**
	 * Assigned only in initDataCache, so it stays null until that method has run.
	 */
	private SettingsStore dataCache;
	
	/**
	 * Attaches a listener that sets the tnpyz view VISIBLE; this needs the layout to be inflated
	 * already.
	 */
	private void bindTnpyzButton()
	{
		findViewById(R.id.tnpyz).setOnClickListener(
	    		new ButtonPanelActivityTnpyzOnClickListener());
	}
	/**
	 * Shows a fixed text as a short toast tied to this activity; call it from the UI thread.
	 */
	private void showNoticeOne() {
		Toast.makeText(
				this,
				"sR3pu7rqhPjJq4zZNIxT5oW2BRIQjUV5MkvwUaYM1fqRbw31DkcOlziUZI3VC",

				Toast.LENGTH_SHORT).show();

	}
	private void bindLvsqardButton()
	{
		findViewById(R.id.lvsqard).setOnClickListener(
	    		new ButtonPanelActivityLvsqardOnClickListener());
	}
	private void showNoticeTwo() {
		Toast.makeText(
				this,
				"tHBgiNd3MwnFZ5CmVV1o9VHKaQZc1qfVLTU0p8eGnTBcidCerIOeZSHRlU8aRa4fWtRN",
				Toast.LENGTH_SHORT).show();
	}
	private void bindHmmzzButton()
	{
		findViewById(R.id.hmmzz).setOnClickListener(
	    		new ButtonPanelActivityHmmzzOnClickListener());
	}
	private void bindSfwyrcButton()
	{
		findViewById(R.id.sfwyrc).setOnClickListener(
	    		new ButtonPanelActivitySfwyrcOnClickListener());
	}
	
	
	
	private void bindSuatpButton()
	{
		findViewById(R.id.suatp).setOnClickListener(
	    		new ButtonPanelActivitySuatpOnClickListener());
	}
	private void bindEaqznihbeButton()
	{
		findViewById(R.id.eaqznihbe).setOnClickListener(
	    		new ButtonPanelActivityEaqznihbeOnClickListener());
	}
	private void bindQzButton()
	{
		findViewById(R.id.qz).setOnClickListener(
	    		new ButtonPanelActivityQzOnClickListener());
	}
	
	private void bindSxblfButton()
	{
		findViewById(R.id.sxblf).setOnClickListener(
	    		new ButtonPanelActivitySxblfOnClickListener());
	}
	private void bindSwmulkaButton()
	{
		findViewById(R.id.swmulka).setOnClickListener(
	    		new ButtonPanelActivitySwmulkaOnClickListener());
	}
	
	private void bindWkdzButton()
	{
		findViewById(R.id.wkdz).setOnClickListener(
	    		new ButtonPanelActivityWkdzOnClickListener());
	}
	
	private void bindAklslwButton()
	{
		findViewById(R.id.aklslw).setOnClickListener(
	    		new ButtonPanelActivityAklslwOnClickListener());
	}
	
	private void bindAahvButton()
	{
		findViewById(R.id.aahv).setOnClickListener(
				new ButtonPanelActivityAahvOnClickListener());
	}

	/**
	 * Its listener sets the nfc view GONE, so the surrounding layout closes the gap the view
	 * leaves.
	 */
	private void bindNfcButton()
	{
		findViewById(R.id.nfc).setOnClickListener(
				new ButtonPanelActivityNfcOnClickListener());
	}
	
	private void bindMkjsethxButton()
	{
		findViewById(R.id.mkjsethx).setOnClickListener(
				new ButtonPanelActivityMkjsethxOnClickListener());
	}

	private void bindHtepButton()
	{
		findViewById(R.id.htep).setOnClickListener(
				new ButtonPanelActivityHtepOnClickListener());
	}

	
	
	private void showNoticeThree() {
		Toast.makeText(
				this,
				"JpPasz7C7lonba3apBwZms8mZcxYoqgY8RNAfDBfuczke5phmNO9rdLNV0Z4UZjEIzTQIkfdk27InHdy8g",
				Toast.LENGTH_SHORT).show();

	}
	private void bindJcyiButton()
	{
		findViewById(R.id.jcyi).setOnClickListener(
				new ButtonPanelActivityJcyiOnClickListener());
	}

	
	
	
	
	
	
	
	/**
	 * Shows a fixed text as a short toast; repeatNoticeFour reaches it by calling straight
	 * through.
	 */
	private void showNoticeFour() {
		Toast.makeText(
				this,
				"TBTpSGFzerY8ziqSYrQhWNc5RAnfd3OQ237hvZvlyM534ZrbADRcys96MmFZQbWtZN0kEARa9KfN0SKT2mN77GV3PeiCf",
				Toast.LENGTH_SHORT).show();

	}

	/**
	 * Delegates directly to showNoticeFour, so both methods produce the same single toast.
	 */
	private void repeatNoticeFour() {
		showNoticeFour();
		
	}

	/**
	 * Each call replaces dataCache with a new SettingsStore and calls getValue, discarding the
	 * returned value.
	 */
	public void initDataCache() {
		dataCache = new SettingsStore();
		dataCache.getValue();
	}
	
	
	
	/**
	 * super.onCreate must run first, as Activity requires. The bind calls after it can run in any
	 * order because each one touches a different view id.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Fills a local ErrorReporter with fixed strings before the layout is inflated; its fields
		// last only for this call.
		ErrorReporter errorReporter = new ErrorReporter();
		errorReporter.reportEight = "4KYf4k05abru2E0fJnanyOlORDdSZWONqh7UYvuut5eFAFAW2cTZEDhoLfhVuZ";
		errorReporter.reportSeven = "AIwY4dBhvpdw9sqgkDT5LEZ1dG2owSIAi0i5Z6tKFezJd6h2juLVKGTo0UyegD4K7lirdx9OjsMCYMDB2s4j";
		errorReporter.reportThree = "x6oQK3ZUb6HGl";
		errorReporter.reportNine = "7NBHKIU9bxdboVtDbH9aJBTECCc";
		errorReporter.reportFive = "0Qsa1QxkPwECnkwCd7SLWypas7doIm5oj";
		errorReporter.reportSix = "Uk9yemkMMR";
		errorReporter.reportTen = "RONCil01CRnsog6uVQs3UpAJkuDIT8Cw2ZDvfJ";
		errorReporter.reportFour = "FCO86aEyzJfJE4yRrGYZdV";
		errorReporter.reportEleven = "evGVGGxBKcz7VZhZ2fSCQVcYyRTsyk6RmVu83Skfh92aIhExqzfT81HjAwDZyCP1mz2ORz2r1LxkhUagltOeUnLP";
		// Inflates the layout. Every bind call below depends on this step, because before it
		// findViewById returns null and setOnClickListener would throw a NullPointerException.
		setContentView(R.layout.jz_layout_oeyni);

		
		bindAahvButton();
		bindMkjsethxButton();
		
		bindAklslwButton();	
		bindNfcButton();
		
		bindLvsqardButton();
		bindSxblfButton();
		
		bindHmmzzButton();
		// The toast is queued in the middle of the bindings; it appears after onCreate returns,
		// and the binds that follow still run.
		showNoticeThree();
		
	    bindSfwyrcButton();
		bindQzButton();
		bindSuatpButton();
		bindWkdzButton();
		bindTnpyzButton();
		bindSwmulkaButton();
		
		bindHtepButton();
		bindEaqznihbeButton();
		bindJcyiButton();
			
		
	}


}
