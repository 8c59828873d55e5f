/*
 * Inflates one layout, attaches a click listener to each of seventeen views, and shows a short
 * toast while the activity is created. onCreate must call setContentView before the bind methods,
 * because each bind method looks its view up by id in that layout. Each listener acts only on the
 * view it is attached to. Some hide that view with GONE, some hide it with INVISIBLE, and some set
 * VISIBLE, which leaves an already shown view unchanged. The loader field is filled only when
 * startLoader runs.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SfxvdmActivity extends Activity {
	
	/**
	 * Null until startLoader runs. Each call to startLoader replaces it with a new ServerConfig2.
	 */
	private ServerConfig2 loader;

	//<editor-fold desc="click">
	private void bindFirstListener() {
		// A view holds a single click listener, so calling a bind method again would replace that
		// view's earlier listener with a new instance.
		findViewById(R.id.zzgmncey).setOnClickListener(new SfxvdmActivityZzgmnceyOnClickListener());
	}
	private void bindSecondListener() {
		findViewById(R.id.spm).setOnClickListener(new SfxvdmActivitySpmOnClickListener());
	}
	private void bindThirdListener() {
		findViewById(R.id.gdfbkdwba).setOnClickListener(new SfxvdmActivityGdfbkdwbaOnClickListener());
	}
	private void bindFourthListener() {
		findViewById(R.id.kj).setOnClickListener(new SfxvdmActivityKjOnClickListener());
	}

	private void bindFifthListener() {
		findViewById(R.id.slf).setOnClickListener(new SfxvdmActivitySlfOnClickListener());
	}

	private void bindSixthListener() {
		findViewById(R.id.kbx).setOnClickListener(new SfxvdmActivityKbxOnClickListener());
	}

	private void bindSeventhListener() {
		findViewById(R.id.uqxdsjqpn).setOnClickListener(new SfxvdmActivityUqxdsjqpnOnClickListener());
	}

	private void bindEighthListener() {
		findViewById(R.id.qwtbnestb).setOnClickListener(new SfxvdmActivityQwtbnestbOnClickListener());
	}

	private void bindNinthListener() {
		findViewById(R.id.tamom).setOnClickListener(new SfxvdmActivityTamomOnClickListener());
	}

	private void bindTenthListener() {
		findViewById(R.id.oi).setOnClickListener(new SfxvdmActivityOiOnClickListener());
	}

	private void bindEleventhListener() {
		findViewById(R.id.vvcgkclv).setOnClickListener(new SfxvdmActivityVvcgkclvOnClickListener());
	}

	private void bindTwelfthListener() {
		findViewById(R.id.kpubx).setOnClickListener(new SfxvdmActivityKpubxOnClickListener());
	}

	private void bindThirteenthListener() {
		findViewById(R.id.smwjkdz).setOnClickListener(new SfxvdmActivitySmwjkdzOnClickListener());
	}

	private void bindFourteenthListener() {
		findViewById(R.id.rnod).setOnClickListener(new SfxvdmActivityRnodOnClickListener());
	}

	private void bindFifteenthListener() {
		findViewById(R.id.pgkxj).setOnClickListener(new SfxvdmActivityPgkxjOnClickListener());
	}

	private void bindSixteenthListener() {
		findViewById(R.id.uciub).setOnClickListener(new SfxvdmActivityUciubOnClickListener());
	}

	private void bindSeventeenthListener() {
		findViewById(R.id.zmklb).setOnClickListener(new SfxvdmActivityZmklbOnClickListener());
	}

	//</editor-fold>
	
	//<editor-fold desc="toast">

	private void showFirstToast() {
		// onCreate shows this message twice, once through callFirstToast and once through
		// callForwardedToast.
		Toast.makeText(this, "K9YRc65c3Y4YGl9fktbOPw2YWfWmn1fEeJkt1jSUt2IAPhQJZFNB", Toast.LENGTH_SHORT).show();
	}

	private void showSecondToast() {
		Toast.makeText(this, "edmtSdVs3RuIM8yv3UxUPj3w8lvQPeKJDmhl86RIr4j1elQki5EtZn9LGQFn4qWHLhdOJSb1ROBmc0IZrzYZZtFj1gxiP", Toast.LENGTH_SHORT).show();
	}

	private void showThirdToast() {
		Toast.makeText(this, "65xFMY6EUiF622MK0akKdQrAGDzpdK", Toast.LENGTH_SHORT).show();
	}
	//</editor-fold>
	
	//<editor-fold desc="indirect">
	private void callForwardedToast() {
		// Reaches showFirstToast through forwardToFirstToast, so it gives the same message as
		// callFirstToast.
		forwardToFirstToast();
	}

	private void callFirstToast() {
		showFirstToast();
	}

	private void callSecondToast() {
		showSecondToast();
	}

	private void forwardToFirstToast() {
		showFirstToast();
	}

	//</editor-fold>

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextPair textPair = new TextPair();
		textPair.first = "PFRclareRr8hHdE0hEwlAcWp87PiBmJ7";
		textPair.second = "p2gc0wR6oo1oGtdeR36S5YTn0k5gIaQTM7vo80alnM1jpQT";
		
		// Must come before every bind call. Before the layout is set, findViewById finds nothing,
		// and setOnClickListener would then be called on null.
		setContentView(R.layout.jz_layout_sfxvdm);

		bindSecondListener();
		bindEleventhListener();
		bindTenthListener();
		bindSeventhListener();
		bindFourteenthListener();
		bindThirteenthListener();
		bindFifteenthListener();
		bindSeventeenthListener();
		// Shows the first toast here; callForwardedToast further down shows the same text again.
		callFirstToast();
		bindSixteenthListener();
		bindEighthListener();
		bindFourthListener();
		bindThirdListener();
		callForwardedToast();
		bindNinthListener();
		bindSixthListener();
		bindTwelfthListener();
		bindFirstListener();
		bindFifthListener();
	}

	public void startLoader() {
		// Builds a fresh object on every call and discards the result of getValue, so only the
		// object itself is kept in loader.
		loader = new ServerConfig2();
		loader.getValue();
	}
}
