/*
 * An Android screen that inflates its layout, gives each of seventeen views a click listener that
 * changes that view's visibility, and shows three toasts during onCreate. The bind calls are mixed
 * in with the toast calls, but no toast depends on any binding. relayLongToast leads to
 * showLongToast. relayMainToastTwo passes through relayMainToast, relayVoiceToastFour and
 * relayVoiceToast to reach showVoiceToast, and relayVoiceToastTwo calls showVoiceToast directly,
 * so the voice message appears twice. The two public init methods are not called by onCreate.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SeventeenButtonActivity extends Activity{
	/**
	 * Only initDataLoader assigns this field, so it is null until that method runs.
	 */
	private ConfigHolder2 dataLoader;
	/**
	 * Each bind method looks up one id in jz_layout_scfujwjso and attaches a new listener that
	 * keeps no state. If the id is missing, findViewById returns null and setOnClickListener
	 * throws a NullPointerException.
	 */
	private void bindButtonOne(){
		
		findViewById(R.id.pyjjz).setOnClickListener(new SeventeenButtonActivityButtonOneOnClickListener());
	}
	/**
	 * Only initTimerLoader assigns this field, so it is null until that method runs.
	 */
	private RangeConstants timerLoader;
	private void bindButtonTwo(){
		
		findViewById(R.id.fn).setOnClickListener(new SeventeenButtonActivityButtonTwoOnClickListener());
	}
	private void bindButtonThree(){
		
		findViewById(R.id.kumiy).setOnClickListener(new SeventeenButtonActivityButtonThreeOnClickListener());
	}
	private void bindButtonFour(){
		
		findViewById(R.id.qg).setOnClickListener(new SeventeenButtonActivityButtonFourOnClickListener());
	}
	private void bindButtonFive(){
		
		findViewById(R.id.jjmal).setOnClickListener(new SeventeenButtonActivityButtonFiveOnClickListener());
	}
	private void bindButtonSix(){
		
		findViewById(R.id.qhb).setOnClickListener(new SeventeenButtonActivityButtonSixOnClickListener());
	}
	/**
	 * This is the third step of the chain that starts at relayMainToastTwo. Whatever its name, it
	 * ends in showVoiceToast, not in a separate main message.
	 */
	private void relayMainToast(){
		relayVoiceToastFour();
	}
	private void bindButtonSeven(){
		
		findViewById(R.id.mrhokrkey).setOnClickListener(new SeventeenButtonActivityButtonSevenOnClickListener());
	}
	private void relayVoiceToast(){
		showVoiceToast();
	}
	private void bindButtonEight(){
		
		findViewById(R.id.tch).setOnClickListener(new SeventeenButtonActivityButtonEightOnClickListener());
	}
	private void bindButtonNine(){
		
		findViewById(R.id.xmkrnnk).setOnClickListener(new SeventeenButtonActivityButtonNineOnClickListener());
	}
	/**
	 * All three show methods use LENGTH_SHORT, whatever their names say; they differ only in the
	 * message text.
	 */
	private void showLongToast(){
		Toast.makeText(this, "RsuyTn4WWrnYG3Q31hLeP4H5mrCl3jnqWFrjvO0zh9ar1ZmGK1CUQmue8kEVR0nUnAoeP", Toast.LENGTH_SHORT).show();
	}
	private void bindButtonTen(){
		
		findViewById(R.id.qt).setOnClickListener(new SeventeenButtonActivityButtonTenOnClickListener());
	}
	private void relayVoiceToastTwo(){
		showVoiceToast();
	}
	private void bindButtonEleven(){
		
		findViewById(R.id.yqv).setOnClickListener(new SeventeenButtonActivityButtonElevenOnClickListener());
	}
	/**
	 * In this class, relayShortToast is the only caller of showShortToast.
	 */
	private void relayShortToast(){
		showShortToast();
	}
	private void bindButtonTwelve(){
		
		findViewById(R.id.dn).setOnClickListener(new SeventeenButtonActivityButtonTwelveOnClickListener());
	}
	private void relayMainToastTwo(){
		relayMainToast();
	}
	private void bindButtonThirteen(){
		
		findViewById(R.id.yospzn).setOnClickListener(new SeventeenButtonActivityButtonThirteenOnClickListener());
	}
	/**
	 * Not reached from onCreate, which never calls relayShortToast.
	 */
	private void showShortToast(){
		Toast.makeText(this, "NJ9Nt9Rh3zJAtKvlzuzivSHZFSyq", Toast.LENGTH_SHORT).show();
	}
	private void bindButtonFourteen(){
		
		findViewById(R.id.tplc).setOnClickListener(new SeventeenButtonActivityButtonFourteenOnClickListener());
	}
	private void bindButtonFifteen(){
		
		findViewById(R.id.mhgivm).setOnClickListener(new SeventeenButtonActivityButtonFifteenOnClickListener());
	}
	private void relayVoiceToastThree(){
		showVoiceToast();
	}
	private void bindButtonSixteen(){
		
		findViewById(R.id.bch).setOnClickListener(new SeventeenButtonActivityButtonSixteenOnClickListener());
	}
	private void bindButtonSeventeen(){
		
		findViewById(R.id.syaen).setOnClickListener(new SeventeenButtonActivityButtonSeventeenOnClickListener());
	}
	private void relayVoiceToastFour(){
		relayVoiceToast();
	}
	private void showVoiceToast(){
		Toast.makeText(this, "JVnU22S324QjzuyyewGlzFiPKMnlqD7Gp9WHyvtdFzZgkqjyftCxtKSNVhyZdp", Toast.LENGTH_SHORT).show();
	}
	private void relayLongToast(){
		showLongToast();
	}
	/**
	 * Each call replaces any earlier RangeConstants with a new one and calls getUpperBound,
	 * discarding the value it returns.
	 */
	public void initTimerLoader(){
		timerLoader = new RangeConstants();
		timerLoader.getUpperBound();
	}
	/**
	 * Each call replaces any earlier ConfigHolder2 with a new one and calls getApiEndpoint,
	 * discarding the value it returns.
	 */
	public void initDataLoader(){
		dataLoader = new ConfigHolder2();
		dataLoader.getApiEndpoint();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This DebugLogger is local and filled with fixed strings. It is passed nowhere, so none
		// of its fields affect the screen.
		DebugLogger debugLogger = new DebugLogger();
		debugLogger.logTime = "7FZZfOWa8frwrSkTAD51LSp66BMkwTiOyDE8oaF2aBqxQDiy2VKIdny72ZZnU4tHJvzmxHin5B2IZ3ywZ";
		debugLogger.logMessage = "ps6U2DdcnOSRsTZCSFkV3gZGMc3JIyBZFn4h1uViqCFEjY";
		debugLogger.logThread = "VfzceCvDRDEl1ForyGKfRKMWnpPMTwnxV2LDYaMovph77RCC3ZER";
		debugLogger.logSource = "sVKExlDOShMRgFIBSGV3p77mtB65PC5iBHon1";
		debugLogger.logFile = "TvCgDUZYou91qMZQurQuGINo1CgStVbOgvhlKqScgLfVJoH";
		debugLogger.logName = "nlZK5D5dLG1zrDaktJhUjpS8eQQ4GJFYAklHK7vVve1bPxtVZSlK2rDfj2JeVFUbyHuQKBEPEhCNVkZ4";
		debugLogger.logFormat = "8irAEc7wNvPur4gv27Z46J7fqZsMIWLk6sYjyRSKgHjz0k0jY5MHM53Pg2eUsU26sIGgcpkq9KSZrJRH";
		debugLogger.logLevel = "8nuvtY5t1Fpfc3j3wZG4C69lLGZ0TkmDDB3mvvi2fxhF9lgq8WByZ9atRCimwoEeVHOtmFTN7Fpnc8Lyhxh";
		// Must come before every bind call so that findViewById can resolve the views.
		setContentView(R.layout.jz_layout_scfujwjso);
		bindButtonFive();
		// First toast: the long-named message, reached through one relay.
		relayLongToast();
		bindButtonTwelve();
		// Second toast: reaches showVoiceToast through four relay steps.
		relayMainToastTwo();
		bindButtonTwo();
		bindButtonThree();
		bindButtonFourteen();
		bindButtonNine();
		bindButtonFifteen();
		bindButtonFour();
		bindButtonEight();
		bindButtonSixteen();
		bindButtonThirteen();
		bindButtonTen();
		bindButtonOne();
		// Third toast: the voice message again, this time through a single relay.
		relayVoiceToastTwo();
		bindButtonSeven();
		bindButtonSeventeen();
		bindButtonEleven();
		bindButtonSix();
	}
}
