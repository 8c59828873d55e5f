/*
 * Inflates one layout, wires ten buttons so that clicking each one changes only its own
 * visibility, and asks for two short toasts while the screen is being created. onCreate must
 * inflate the layout before any bind method runs, because each bind looks up its button with
 * findViewById and calls setOnClickListener on the result. The toast helpers form relay chains,
 * and each chain ends in a single Toast.makeText call. The two helper fields stay null until their
 * public init methods are called.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SuhtzqpaActivity extends Activity {

            /**
             * Null until initValueHelper runs, and only that method assigns it.
             */
            private TraceRecord valueHelper;    
            private DeviceProfile2 uvHelper;
    	    	
    	    	
	/**
	 * Each bind method here finds one button by id in the inflated layout and attaches a fresh
	 * listener to it. If the id is not in the layout, findViewById returns null and
	 * setOnClickListener throws a NullPointerException. The listener keeps no link to the button
	 * and acts on the view handed to onClick.
	 */
	private void bindGoneButtonOneListener() {
	    findViewById(R.id.gmmkqlnq).setOnClickListener(new SuhtzqpaActivityGmmkqlnqOnClickListener());
	}
	
	
	/**
	 * One hop in the chain startNoticeChain, relayToNoticeOne, showNoticeOne, displayNoticeOne.
	 */
	private void showNoticeOne() {
	    	displayNoticeOne();            
	}
	
	
	private void bindVisibleButtonOneListener() {
	    findViewById(R.id.sr).setOnClickListener(new SuhtzqpaActivitySrOnClickListener());
	}
	
	
	private void bindGoneButtonTwoListener() {
	    findViewById(R.id.fvi).setOnClickListener(new SuhtzqpaActivityFviOnClickListener());
	}
	
	
	/**
	 * Shows a short toast with fixed text, using this activity as the context, and returns at once
	 * without waiting for the toast to appear.
	 */
	private void displayNoticeOne() {
		Toast.makeText(this,
			    "zYNdvB0eJm4VsuPHJ1f7kgjZB5Rg6VytZLrrYZEBKdRmVHnwW5PThUNPLAirOVWE5CMSh12",
			    Toast.LENGTH_SHORT).show();
	}
	
	
	private void bindVisibleButtonTwoListener() {
	    findViewById(R.id.smjs).setOnClickListener(new SuhtzqpaActivitySmjsOnClickListener());
	}
	
	
	private void bindInvisibleButtonOneListener() {
	    findViewById(R.id.wpmwfy).setOnClickListener(new SuhtzqpaActivityWpmwfyOnClickListener());
	}
	
	
	private void bindInvisibleButtonTwoListener() {
	    findViewById(R.id.xvakuomiv).setOnClickListener(new SuhtzqpaActivityXvakuomivOnClickListener());
	}
	
	
	private void showNoticeTwo() {
	    	displayNoticeTwo();            
	}
	
	
	private void bindVisibleButtonThreeListener() {
	    findViewById(R.id.khwm).setOnClickListener(new SuhtzqpaActivityKhwmOnClickListener());
	}
	
	
	private void showNoticeThree() {
	    	displayNoticeThree();            
	}
	
	
	private void displayNoticeTwo() {
		Toast.makeText(this,
			    "HQpCVcT9Zl6lhUAZKDASIzh0g1wYYigpZJzsh40AeUJqTdjD64qCHuydhZAiZuUAsQj8mHy8YefwqADC6KGObvvhsdaI0",
			    Toast.LENGTH_SHORT).show();
	}
	
	
	private void showNoticeFour() {
	    	displayNoticeFour();            
	}
	
	
	private void bindGoneButtonThreeListener() {
	    findViewById(R.id.sl).setOnClickListener(new SuhtzqpaActivitySlOnClickListener());
	}
	
	
	/**
	 * Each call replaces any earlier uvHelper with a new DeviceProfile2 and then calls getUv on
	 * it.
	 */
	public void initUvHelper(){
	    	uvHelper = new DeviceProfile2();
	    	uvHelper.getUv();
	}
	
	
	private void bindGoneButtonFourListener() {
	    findViewById(R.id.nyrubyvk).setOnClickListener(new SuhtzqpaActivityNyrubyvkOnClickListener());
	}
	
	
	/**
	 * Ends in the same toast as showNoticeThree, but goes through relayToNoticeThree instead.
	 */
	private void showNoticeFive() {
	    	relayToNoticeThree();            
	}
	
	
	private void bindInvisibleButtonThreeListener() {
	    findViewById(R.id.fmeoj).setOnClickListener(new SuhtzqpaActivityFmeojOnClickListener());
	}
	
	
	private void startNoticeChain() {
	    	relayToNoticeOne();            
	}
	
	
	private void relayToNoticeOne() {
	    	showNoticeOne();            
	}
	
	
	/**
	 * Adds one more hop before displayNoticeThree, so several methods here end in that same toast.
	 */
	private void relayToShowNoticeThree() {
	    	showNoticeThree();            
	}
	
	
	private void displayNoticeFour() {
		Toast.makeText(this,
			    "lLc197qt2Lb0nueoP9",
			    Toast.LENGTH_SHORT).show();
	}
	
	
	private void displayNoticeThree() {
		Toast.makeText(this,
			    "TwD0vthv0Gf6wPrU3fHFbcL8BR8ClRp21PN7Ujt8uFRIxz8r9wP4DEpq9hBLoSEPvmv4j5cEl6PeOcGj37pPRWiWaZ0",
			    Toast.LENGTH_SHORT).show();
	}
	
	
	private void relayToNoticeThree() {
	    	displayNoticeThree();            
	}
	
	
	/**
	 * Works like initUvHelper: a new TraceRecord replaces any earlier one, and then getValue is
	 * called on it.
	 */
	public void initValueHelper(){
	    	valueHelper = new TraceRecord();
	    	valueHelper.getValue();
	}
	
	
	private void displayNoticeSix() {
		Toast.makeText(this,
			    "TKgZOi6nS7dWIS7yzUfpxKiJvuqnFEVp1SWyhAG3V4MgVMvvqEagVVoMzqZdzlPND0t90sdb5c25ziDJoxMBvBgs7yC9xb",
			    Toast.LENGTH_SHORT).show();
	}
	
	
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws if a subclass's onCreate skips this call.
        super.onCreate(savedInstanceState);
		ConfigHolder configHolder = new ConfigHolder();
			configHolder.appName = "xtSTzzcVtaiHjMHBMezgKMAJ7spnfEj0oPlstQZBlmexd2puCuZI7oPpmm";
		configHolder.summaryText = "NHb1KrZ1Sls1Vx3Oss08KsPLf8bRbcAhyLpuOP5pnuuzhg0jpNL9YqLAPwwCRklr1R4J7c7W4OO2DWi5QlEYM9g8";
		configHolder.secretKey = "nT9bplKbLYgdBIRpLPCq1eXolSixJXmhHMy4Qmg0AL8uEozY6dGnOtX7QMnczUJ1M9HFKtFk0hS0Glq3VoH";
		configHolder.hostUrl = "PVvyQK6v9JQYumvbtZC1ucVQ7ARij17Nfa2ZxJjc5b5GAEnK";
		configHolder.bodyText = "zZSSGZhhJvN04FxUdeMj1hkTh350hQWijmLTs8Y0ZtDK6BovZkugkJl8s";
		configHolder.userAgent = "7ql2QPkQ0wAmpmc7vM";
		configHolder.version = "CsHv4yhPmz6nCuftgn7SKWHFcqjAm4f1JSx4EZ2A";
		configHolder.headerText = "zceBWpxLcytYhS6";
		configHolder.token = "YVsmSTKKoodAYzG5bNURW3zjwjCrt3iMsCQZNWdUUWNKJYnFA7czmBUx2KfT12TUfoAtj1ykWzFmckrENdph";
		configHolder.channelId = "acKv7HkS13vYYPxtrWHGmg3wZItDmi4K2ZU2UEpmSc2kDzGtzFmEiAWT8pnuZ3FkfJVEIVohyEKdJjCK7xE1JCci";
            	        // The bind calls below depend on this inflation; before it, findViewById
            	        // returns null for these ids.
            	        setContentView(R.layout.jz_layout_suhtzqpa);
        
		        
		bindInvisibleButtonThreeListener();
		bindGoneButtonOneListener();
		bindVisibleButtonTwoListener();
		bindVisibleButtonOneListener();
		bindGoneButtonTwoListener();
		// This toast is requested before the one reached through startNoticeChain, so creation
		// asks for both, in that order.
		displayNoticeSix();
		bindInvisibleButtonOneListener();
		bindVisibleButtonThreeListener();
		bindGoneButtonFourListener();
		bindGoneButtonThreeListener();
		bindInvisibleButtonTwoListener();
		// Runs relayToNoticeOne, then showNoticeOne, then displayNoticeOne, which ends in one
		// toast.
		startNoticeChain();
		
    }

}
