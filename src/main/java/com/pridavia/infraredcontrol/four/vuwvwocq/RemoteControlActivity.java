/*
 * Builds the remote screen: onCreate fills a local ParamInfo, inflates the remote layout, and
 * attaches a new listener to each of sixteen buttons, with three toast calls placed among the
 * bindings. Each listener changes only the visibility of the button it is set on: five leave it
 * VISIBLE, seven make it INVISIBLE and four make it GONE. The toast helpers form short delegation
 * chains that end in showStartupToast or showSharedToast. initLoader and initSettings are separate
 * from onCreate and create the objects kept in remoteLoader and settings.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemoteControlActivity extends Activity {

    /**
     * Null until initSettings runs; each call replaces it with a new IrCommandSet.
     */
    private IrCommandSet settings;
    /**
     * Null until initLoader runs, which assigns a new RemoteKeyMapE.
     */
    private RemoteKeyMapE remoteLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        ParamInfo paramInfo = new ParamInfo();
        paramInfo.firstText = "dihLNWLwB66ZPedWZoQZdOcEav";
        paramInfo.secondText = "8EMdvmE6B9rqldWZQUATT";
        paramInfo.thirdText = "zULljNjQs4icQ5ZfrpR5e";
        paramInfo.fourthText = "Z5iHdo1PAk1YrY47fvleoKpvS9yZA4A5ki7OL8UFfVVSPk7cebWYGFjY1mzBk0erzRecK8VVUoPWE1tm";
        paramInfo.fifthText = "CrzhSwbRpqjW0VNnWANnOT5IAxMhxfHZpEUFPzIqgdcj5mH6710pgCuSvQh";
        
        
        // Must come before every bind call, since each one looks up its button id in this layout
        // and would fail on a null view if the id were absent.
        setContentView(R.layout.jz_layout_remote_control);
        // Reaches showStartupToast through showStartupRelay, so this shows the startup message.
        showStartupChain();
        bindThirdButton();
        bindEighthButton();
        bindFirstButton();
        bindTwelfthButton();
        bindThirteenthButton();
        bindSeventhButton();
        bindFifteenthButton();
        bindFourthButton();
        // Goes through showSharedRelay to showSharedToast.
        showSharedRelayChain();
        bindNinthButton();
        bindSecondButton();
        bindTenthButton();
        bindFifthButton();
        bindSixteenthButton();
        bindEleventhButton();
        // Calls showSharedToast directly; together with the earlier relay chain, the shared
        // message is requested twice during onCreate, after the startup one.
        showSharedFromRoutine();
        bindFourteenthButton();
        bindSixthButton();
        
    }

	private void bindThirdButton() {
		findViewById(R.id.remote_third_button).setOnClickListener(new RemoteControlActivityThirdButtonOnClickListener());
	}

	private void bindEighthButton() {
		findViewById(R.id.remote_eighth_button).setOnClickListener(new RemoteControlActivityEighthButtonOnClickListener());
	}

	private void bindFirstButton() {
		findViewById(R.id.remote_first_button).setOnClickListener(new RemoteControlActivityFirstButtonOnClickListener());
	}

	private void bindTwelfthButton() {
		findViewById(R.id.remote_twelfth_button).setOnClickListener(new RemoteControlActivityTwelfthButtonOnClickListener());
	}

	private void bindThirteenthButton() {
		findViewById(R.id.remote_thirteenth_button).setOnClickListener(new RemoteControlActivityThirteenthButtonOnClickListener());
	}

	private void bindSeventhButton() {
		findViewById(R.id.remote_seventh_button).setOnClickListener(new RemoteControlActivitySeventhButtonOnClickListener());
	}

	private void bindFifteenthButton() {
		findViewById(R.id.remote_fifteenth_button).setOnClickListener(new RemoteControlActivityFifteenthButtonOnClickListener());
	}

	private void bindFourthButton() {
		findViewById(R.id.remote_fourth_button).setOnClickListener(new RemoteControlActivityFourthButtonOnClickListener());
	}

	private void bindNinthButton() {
		findViewById(R.id.remote_ninth_button).setOnClickListener(new RemoteControlActivityNinthButtonOnClickListener());
	}

	private void bindSecondButton() {
		findViewById(R.id.remote_second_button).setOnClickListener(new RemoteControlActivitySecondButtonOnClickListener());
	}

	private void bindTenthButton() {
		findViewById(R.id.remote_tenth_button).setOnClickListener(new RemoteControlActivityTenthButtonOnClickListener());
	}

	private void bindFifthButton() {
		findViewById(R.id.remote_fifth_button).setOnClickListener(new RemoteControlActivityFifthButtonOnClickListener());
	}

	private void bindSixteenthButton() {
		findViewById(R.id.remote_sixteenth_button).setOnClickListener(new RemoteControlActivitySixteenthButtonOnClickListener());
	}

	private void bindEleventhButton() {
		findViewById(R.id.remote_eleventh_button).setOnClickListener(new RemoteControlActivityEleventhButtonOnClickListener());
	}

	private void bindFourteenthButton() {
		findViewById(R.id.remote_fourteenth_button).setOnClickListener(new RemoteControlActivityFourteenthButtonOnClickListener());
	}

	private void bindSixthButton() {
		findViewById(R.id.remote_sixth_button).setOnClickListener(new RemoteControlActivitySixthButtonOnClickListener());
	}

	private void showSharedToast() {
		Toast.makeText(RemoteControlActivity.this, "hFrdCDUh1OKpaiylDgVl7uoaiNPdvnTRTD2jwZ", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Named long, but uses LENGTH_SHORT like every other toast in this class.
	 */
	private void showLongNotice() {
		Toast.makeText(RemoteControlActivity.this, "sRQ2cjWiIP0FYf77eZGrdjHGFwPJyZ0ZQtZjYZu4fx0AvYuUPT90wubHP2V5ibRjajQ0MHipHDD7UPDS9030SKDHGsuJUrFqM", Toast.LENGTH_SHORT).show();
	}
	
	private void showStartupToast() {
		Toast.makeText(RemoteControlActivity.this, "QhAQQnleAyxfYnzWOLMexjfOfy9", Toast.LENGTH_SHORT).show();
	}
	
	private void showShortNotice() {
		Toast.makeText(RemoteControlActivity.this, "9w3Alju8WxNm", Toast.LENGTH_SHORT).show();
	}
	
	private void showStartupChain() {
		showStartupRelay();
	}
	
	private void showSharedFromRoutine() {
		showSharedToast();
	}
	
	private void showSharedRelayChain() {
		showSharedRelay();
	}
	
	private void showSharedRelay() {
		showSharedToast();
	}
	
	/**
	 * A third route to showSharedToast, giving the same message as showSharedFromRoutine and
	 * showSharedRelay.
	 */
	private void showSharedToastAgain() {
		showSharedToast();
	}
	
	private void showStartupRelay() {
		showStartupToast();
	}

	/**
	 * Each call creates a new RemoteKeyMapE before calling getModeName, so no instance state
	 * carries over from an earlier call.
	 */
	public void initLoader() {
		remoteLoader = new RemoteKeyMapE();
		remoteLoader.getModeName();
	}

	/**
	 * Calls getCommandName, then getCommandCode, on the new set, in that order.
	 */
	public void initSettings() {
		settings = new IrCommandSet();
		
		settings.getCommandName();
		settings.getCommandCode();
	}

	

}
