/*
 * Activity that, on creation, inflates its layout, gives seventeen views found by id their own
 * click listeners, and shows startup toasts. Each bind method looks up one view and attaches a
 * listener that sets the clicked view to GONE, INVISIBLE or VISIBLE. Toast helpers are reached
 * through relay methods, so relayTip ends in showTipThree. A PlaybackConfig is filled in onCreate
 * but kept only in a local variable. The two helper fields are assigned only when initSettings or
 * initRemoteService is called.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class VisibilityGridActivity extends Activity {
	/**
	 * Second hop of the chain that relayTip starts; the chain ends in exactly one toast.
	 */
	private void relayTipAgain() {
		showTipThree();
	}
	/**
	 * findViewById returns null when the id is missing from the layout set by setContentView, so
	 * every bind method must run after that call, or setOnClickListener throws a
	 * NullPointerException.
	 */
	private void bindSecondButton() {
		View view = findViewById(R.id.lugzk);
		view.setOnClickListener(new VisibilityGridActivitySecondButtonOnClickListener());
	}
	/**
	 * Forwards straight to showBanner and adds no condition of its own.
	 */
	private void relayWarning() {
		showBanner();
	}
	/**
	 * Shown once per onCreate, right after the second button is bound, as a short toast with a
	 * fixed message.
	 */
	private void showTipOne() {
		Toast.makeText(this, "j7cewhwkkTFgDgAaCtx3BLSfiHe6AT8DEB3ZUfR", Toast.LENGTH_SHORT).show();
	}
	private void bindFifthButton() {
		View view = findViewById(R.id.sklprb);
		view.setOnClickListener(new VisibilityGridActivityFifthButtonOnClickListener());
	}
	private void bindSixthButton() {
		View view = findViewById(R.id.ikdeaor);
		view.setOnClickListener(new VisibilityGridActivitySixthButtonOnClickListener());
	}
	/**
	 * Clicking this view sets it to GONE, so it frees its layout space, and nothing in this
	 * activity makes it visible again.
	 */
	private void bindFirstButton() {
		View view = findViewById(R.id.ud);
		view.setOnClickListener(new VisibilityGridActivityFirstButtonOnClickListener());
	}
	private void showTipTwo() {
		Toast.makeText(this, "PkZKpiYqPGTSnplQZNazoFQx4HJlw0q4kZuSpdwVOy5wz09j7ve1Pxbwsfkzk9Y4aQKo6tnQl2grk0h8fVsBxW", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Its listener sets VISIBLE on the clicked view, which must already be visible to receive the
	 * click, so its state stays the same.
	 */
	private void bindTwelfthButton() {
		View view = findViewById(R.id.wp);
		view.setOnClickListener(new VisibilityGridActivityTwelfthButtonOnClickListener());
	}
	private void bindTenthButton() {
		View view = findViewById(R.id.bepmejai);
		view.setOnClickListener(new VisibilityGridActivityTenthButtonOnClickListener());
	}
	private void bindFourthButton() {
		View view = findViewById(R.id.oyhdzpcx);
		view.setOnClickListener(new VisibilityGridActivityFourthButtonOnClickListener());
	}
	/**
	 * Used by onCreate as the start of the tip chain. It passes through relayTipAgain before
	 * showTipThree runs.
	 */
	private void relayTip() {
		relayTipAgain();
	}
	/**
	 * The eighth listener uses INVISIBLE, so the view keeps its space but is no longer drawn and
	 * no longer takes touches.
	 */
	private void bindEighthButton() {
		View view = findViewById(R.id.qbaulyixm);
		view.setOnClickListener(new VisibilityGridActivityEighthButtonOnClickListener());
	}
	private void showBanner() {
		Toast.makeText(this, "4MvBfZ5eWvW0FR99g6ervS3ZATxwZGoju9DfIHMOfo1U63munCBoYoJYOJwA", Toast.LENGTH_SHORT).show();
	}
	private void bindSeventeenthButton() {
		View view = findViewById(R.id.zy);
		view.setOnClickListener(new VisibilityGridActivitySeventeenthButtonOnClickListener());
	}
	private void bindFifteenthButton() {
		View view = findViewById(R.id.ubdrhjxb);
		view.setOnClickListener(new VisibilityGridActivityFifteenthButtonOnClickListener());
	}
	private void bindSixteenthButton() {
		View view = findViewById(R.id.wsee);
		view.setOnClickListener(new VisibilityGridActivitySixteenthButtonOnClickListener());
	}
	private void bindThirteenthButton() {
		View view = findViewById(R.id.irygznuk);
		view.setOnClickListener(new VisibilityGridActivityThirteenthButtonOnClickListener());
	}
	private void bindSeventhButton() {
		View view = findViewById(R.id.vqwb);
		view.setOnClickListener(new VisibilityGridActivitySeventhButtonOnClickListener());
	}
	private void bindNinthButton() {
		View view = findViewById(R.id.awgo);
		view.setOnClickListener(new VisibilityGridActivityNinthButtonOnClickListener());
	}
	private void bindFourteenthButton() {
		View view = findViewById(R.id.fli);
		view.setOnClickListener(new VisibilityGridActivityFourteenthButtonOnClickListener());
	}
	private void bindEleventhButton() {
		View view = findViewById(R.id.gptnjy);
		view.setOnClickListener(new VisibilityGridActivityEleventhButtonOnClickListener());
	}
	private void bindThirdButton() {
		View view = findViewById(R.id.jpkxijj);
		view.setOnClickListener(new VisibilityGridActivityThirdButtonOnClickListener());
	}
	private void showTipThree() {
		Toast.makeText(this, "457Tw2DiYWwHrfYFHpJ", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Null until initSettings assigns it; onCreate does not set it.
	 */
	private RemoteSettings remoteSettings;
	/**
	 * super.onCreate must come first, and setContentView must come before every bind call.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Sets eight string fields on a local PlaybackConfig. The object is never stored or passed
		// on, so it can be collected once onCreate returns.
		PlaybackConfig playbackConfig=new PlaybackConfig();
		playbackConfig.powerState="qjsNTvKaS3";
		playbackConfig.seekTime="aiItClzf6w4CZCs6WNx9du05Gd3";
		playbackConfig.mode="JWdcBSUZQo5Z3nGMezIoya0r7sHdrPuAolQ0fPs68oLIZ5wJxO82Fudn1md9V";
		playbackConfig.channelCount="SgkwieISmK1kCK4og9LOg3BdtbY0qvj45yrxJtZ9j2J7JDJFvEysSKGLiSyFug0Fjgwigl39QmFG0jpjf5E8NnuGcR0";
		playbackConfig.volumeStep="NLZIHT9D45JFi0Af4V30ls6Ds1J8mAYGcupKM4a0neMKTKi0wJgu9g0P";
		playbackConfig.baudRate="4OmIxxe3nN5bhIfKPdLn0hidAHinUapUOUGMrYA0FvgsK3ByNKZvBTd0KBAIP8mvD2vr2MyJJEh0llWHnJogfBPCakywe";
		playbackConfig.keyCode="FdrcujT3UZRffNarbfjvvu4O6dzMxozxZcJvz4yaWjsSWk8oiDBZdEFlsYPjQT3w3yhu33";
		playbackConfig.repeatCount="udS7zRYLc7UlLSgSwZ5iiVriHCgLBgMF1WW9Cm3InSOAIPkU";

		setContentView(R.layout.jz_layout_hcbku);
// Bind and toast calls are interleaved. showTipOne and relayTip each show one short toast, so two
// toasts are queued during startup.
bindSecondButton();
showTipOne();
bindFifthButton();
bindSixthButton();
bindFirstButton();
bindTwelfthButton();
bindTenthButton();
bindFourthButton();
relayTip();
bindEighthButton();
bindSeventeenthButton();
bindFifteenthButton();
bindSixteenthButton();
bindThirteenthButton();
bindSeventhButton();
bindNinthButton();
bindFourteenthButton();
bindEleventhButton();
bindThirdButton();

	}

	
	/**
	 * Replaces any earlier RemoteSettings with a new one. The getButtonBinding result is ignored
	 * and would be null on a new instance.
	 */
	public void initSettings() {
    	remoteSettings = new RemoteSettings();
    	remoteSettings.getButtonBinding();
    }
	/**
	 * Creates a new ProgramEntry on each call and calls getAddress, ignoring its result.
	 */
	public void initRemoteService() {
    	remoteService = new ProgramEntry();
    	remoteService.getAddress();
    }
	/**
	 * Null until initRemoteService assigns it.
	 */
	private ProgramEntry remoteService;

}
