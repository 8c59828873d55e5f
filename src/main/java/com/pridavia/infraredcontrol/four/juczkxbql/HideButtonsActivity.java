/*
 * Screen that inflates its layout, then attaches a separate hide listener to each of fifteen
 * views, so every tap makes the tapped view INVISIBLE or GONE depending on the listener class. The
 * relay methods are chains of one-line calls that end in one of two toast methods. onCreate starts
 * two of these chains, and both end in showFirstMessage. The remote helper is built only on an
 * explicit initRemoteHelper call.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class HideButtonsActivity extends Activity {
	/**
	 * Stays null until initRemoteHelper runs, and onCreate never calls it.
	 */
	private RemoteHelper remoteHelper;
		
	/**
	 * Each wire method looks up one view by id in the current content view and gives it a new
	 * listener instance. It must run after setContentView, because findViewById returns null
	 * before then and the setOnClickListener call would throw.
	 */
	private void wireFirstClick() {
		findViewById(R.id.sbknxmrdk).setOnClickListener(new HideButtonsFirstClickListener());
			
	}

	private void relayFirstMessage() {
		relayNinthMessage();
	}

	private void wireSecondClick() {
		findViewById(R.id.nosrstmo).setOnClickListener(new HideButtonsSecondClickListener());
			
	}

	private void relayThirdMessage() {
		relayFourthMessage();
	}

	private void relaySecondMessage() {
		relayNinthMessage();
	}

	private void wireThirdClick() {
		findViewById(R.id.dtobfm).setOnClickListener(new HideButtonsThirdClickListener());
			
	}

	private void wireFourthClick() {
		findViewById(R.id.tn).setOnClickListener(new HideButtonsFourthClickListener());
			
	}

	private void relayFourthMessage() {
		relayFifthMessage();
	}

	private void wireFifthClick() {
		findViewById(R.id.tu).setOnClickListener(new HideButtonsFifthClickListener());
			
	}

	private void wireSixthClick() {
		findViewById(R.id.iswhgibz).setOnClickListener(new HideButtonsSixthClickListener());
			
	}

	private void wireSeventhClick() {
		findViewById(R.id.aav).setOnClickListener(new HideButtonsSeventhClickListener());
			
	}

	private void wireEighthClick() {
		findViewById(R.id.mda).setOnClickListener(new HideButtonsEighthClickListener());
			
	}

	private void wireNinthClick() {
		findViewById(R.id.di).setOnClickListener(new HideButtonsNinthClickListener());
			
	}

	/**
	 * The relayFirstMessage and relaySecondMessage chains both end here, so relaySeventhMessage
	 * and relayEighthMessage also reach showFirstMessage.
	 */
	private void relayNinthMessage() {
		showFirstMessage();
	}

	private void wireTenthClick() {
		findViewById(R.id.vzzco).setOnClickListener(new HideButtonsTenthClickListener());
			
	}

	private void wireEleventhClick() {
		findViewById(R.id.coub).setOnClickListener(new HideButtonsEleventhClickListener());
			
	}

	private void wireTwelfthClick() {
		findViewById(R.id.rrk).setOnClickListener(new HideButtonsTwelfthClickListener());
			
	}

	/**
	 * The chain relayThirdMessage, relayFourthMessage, relayFifthMessage ends here.
	 * relaySixthMessage also leads to showSecondMessage directly.
	 */
	private void relayFifthMessage() {
		showSecondMessage();
	}

	/**
	 * LENGTH_SHORT is used; this runs from onCreate on the main thread, which Toast.show requires.
	 */
	private void showFirstMessage() {
		Toast.makeText(this, "b07oUPYVszbAiF2d0bGsxZnVOsNC", Toast.LENGTH_SHORT).show();
		
	}

	private void wireThirteenthClick() {
		findViewById(R.id.xdoskgee).setOnClickListener(new HideButtonsThirteenthClickListener());
			
	}

	private void wireFourteenthClick() {
		findViewById(R.id.wsr).setOnClickListener(new HideButtonsFourteenthClickListener());
			
	}

	private void relaySixthMessage() {
		showSecondMessage();
	}

	private void wireFifteenthClick() {
		findViewById(R.id.zgdaa).setOnClickListener(new HideButtonsFifteenthClickListener());
			
	}

	private void relaySeventhMessage() {
		relayFirstMessage();
	}

	private void showSecondMessage() {
		Toast.makeText(this, "kcKxQ8zEw5t2zmox5R0zQS", Toast.LENGTH_SHORT).show();
		
	}

	private void relayEighthMessage() {
		relaySecondMessage();
	}

	
	
	public void initRemoteHelper() {
		remoteHelper = new RemoteHelper();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The five string fields are assigned, but no method is called on this instance within
		// onCreate.
		DebugLogger l = new DebugLogger();
		l.issuer = "Jqes6V33VOyfThnH7dwbQ1lvCck17Nfryo3xz5Oj9ozvOa9BEo4BIhf2b7WFFJhmrjVTfZUeshaTjH3gRJ0QQu2foifYEa3EP";
		l.title = "jMZEotJv8KBLFslTl7Cp2ss4HP";
		l.label = "CQRDJysuthoOoISI5QVbuZjEnn39lVAU21iOqJz7WoJW89hiYDdgGcGfRPLHgaY1l7pMWjYnJjnESJwm";
		l.category = "tnzIhfVizEkgioSu63aZruPJfP9ZLyuJyMHZISIWSoeAx896yIB5";
		l.message = "cJaicuAWvFZmQtpzvJbWP8i0gaYmf6EGiajgtc5pS8UIZOJqWvsoMNKqPO";

		// Must come before every wire call so the ids resolve against this layout.
		setContentView(R.layout.jz_layout_qktvkn);
		wireThirdClick();
		wireThirteenthClick();
		wireFifteenthClick();
		wireSeventhClick();
		wireEighthClick();
		wireFourteenthClick();
		wireFourthClick();
		wireSecondClick();
		wireNinthClick();
		
		// Path: relaySeventhMessage, then relayFirstMessage, then relayNinthMessage, then
		// showFirstMessage.
		relaySeventhMessage();
		wireTenthClick();
		// Path: relayEighthMessage, then relaySecondMessage, then relayNinthMessage, then
		// showFirstMessage again. The two identical toasts are queued and shown one after the
		// other.
		relayEighthMessage();
		wireFifthClick();
		wireEleventhClick();
		wireFirstClick();
		wireTwelfthClick();
		wireSixthClick();
	}
}
