/*
 * Builds a screen from layout jz_layout_knac and binds three click listeners. Keypad listeners A
 * and B make the tapped view VISIBLE, and listener C makes it GONE. onCreate also shows one toast
 * between binding A and binding C. Every notice method, however many hops it takes, ends in
 * showNoticeToast and shows the same single toast.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeypadActivity extends Activity {
	private KeyMapRecord keypadStore;
	
	private void bindKeypadButtonA () {
		findViewById(R.id.pg).setOnClickListener(new KeypadButtonAOnClickListener());
	}



	private void bindKeypadButtonB () {
		findViewById(R.id.ppilze).setOnClickListener(new KeypadButtonBOnClickListener());
	}



	private void bindKeypadButtonC () {
		findViewById(R.id.nqcxqdw).setOnClickListener(new KeypadButtonCOnClickListener());
	}

	/**
	 * Every notice method ends in showNoticeToast. For example, showNoticeTwice goes to
	 * showNoticeViaChain, then showNotice, then showNoticeToast: one toast, same text.
	 */
	private void showNoticeAlt() {
		showNoticeToast();
	}
	private void showNoticeToast() {
		Toast.makeText(this, "et4kq47ogaDbcTZPALrHif1vsRBRFhgR84n1DbeZzYIKHHZqkuVusWxNG3kI2sh6",Toast.LENGTH_SHORT).show();
	}
	private void showNoticeViaChain() {
		showNotice();
	}
	private void showNoticeChainTwo() {
		showNoticeAlt();
	}
	private void showNoticeDirect() {
		showNoticeToast();
	}
	private void showNoticeIndirect() {
		showNotice();
	}
	private void showNoticeTwice() {
		showNoticeViaChain();
	}
	private void showNotice() {
		showNoticeToast();
	}
	/**
	 * Creates a new KeyMapRecord on each call, overwriting keypadStore, then calls its getValue.
	 */
	public void initHelper () {
		keypadStore = new KeyMapRecord();
		keypadStore.getValue( );		
	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		RemoteConfig props = new RemoteConfig();
		props.primaryToken = "yybkDFqRya6naY76krD4vm";
		props.accessKey = "7SVu7M4CeyFQ03m5EkmyLYwNmSLWba3Gbomyi5SffV7jkh22";
		props.endpointTwo = "o5ouvBqR4rfCpvJrim4fsxLEWb1k45MnT2DQKPyy8Eec";
		props.secondaryText = "SeImyfFtinR8jkxym1HjESjDuMywb119kh9QR3PWCk9y2i5v";
		props.detailText = "gTjw2ub2jk95mAxZHpNyGvD3znZ5MphIe3FLjNZwsgfiYvxkjj6ZDqHfFcBFUcdeLZCZSrHdn";
		props.signingKey = "4CqRO1K5jLYhTqwzlINxJa4yLIC4qh11ypeDpPDKrpGFG0NV3YZ3LvBzVKksCPFBQ6ZLCxWfaUykyyWyoEWoDGdvq1lMGx";
		props.sessionSeed = "H0HdEYtW6IudlMnWtNQ4L9T2qIYIFSp82CB2iDMCkDiB5BHjir0eZHWaDpEMcn2Z1D7vkNaYhMKpouvtBpg0vpMafRogKOOA";
		props.bootToken = "qmPl1akop4mjyTTpFyFURnWTxQ7vzLHaNNyK2tZzHksL7ARZTqzUan44JgbHZZA4E";
		props.noteText = "EkiEKjEnxFEkxVj1zOgdmwjZWyMOZ05ZtwxDn1H3N22ex";
		props.extraText = "PMxF8nxWqoo3LMjPemcPHelmBuatz6D4DBsmp1IJ3SmNUeed3Bbvko3kGjFe59ZUM";
		props.shortSecret = "zTiowOAlWbPdj6nf";
		
		// This must come before the bind calls, since they look up views by id in this layout.
		setContentView(R.layout.jz_layout_knac);
	bindKeypadButtonA();
		// Shows the toast directly, then binding continues at once because Toast.show does not
		// block.
		showNoticeDirect();
		bindKeypadButtonC();
		bindKeypadButtonB();
		
	}



}
