/*
 * Screen that, on creation, inflates its layout and binds three views to listeners that show, hide
 * (INVISIBLE) or remove (GONE) the clicked view. It also shows the same short toast twice. The
 * reportStatus methods are one-line forwards, and every chain among them ends in showDefaultToast.
 * sessionState is set only by initSession, which onCreate doesn't call.
 */
package com.pridavia.infraredcontrol.four.id;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class StatusActivity extends Activity {

	/**
	 * Null until initSession assigns it.
	 */
	private SessionState sessionState;

	/**
	 * Needs setContentView first; otherwise findViewById returns null and the call throws.
	 */
	private void bindHideButton(){
		findViewById(R.id.sidqjm).setOnClickListener(new StatusActivityHideOnClickListener());

	}

	private void bindGoneButton(){
		findViewById(R.id.duyfa).setOnClickListener(new StatusActivityGoneOnClickListener());

	}

	private void bindShowButton(){
		findViewById(R.id.iyeecd).setOnClickListener(new StatusActivityShowOnClickListener());

	}

	/**
	 * Chain: reportStatusFive, then reportStatusSeven, then the single default toast.
	 */
	private void reportStatusOne() {
		reportStatusFive();

	}

	private void reportStatusTwo() {
		showDefaultToast();

	}

	private void reportStatusThree() {
		reportStatusSeven();

	}

	private void reportStatusFour() {
		reportStatusEight();

	}

	private void reportStatusFive() {
		reportStatusSeven();

	}

	private void reportStatusSix() {
		reportStatusSeven();

	}

	private void reportStatusSeven() {
		showDefaultToast();

	}

	private void reportStatusEight() {
		showDefaultToast();

	}

	/**
	 * Every reportStatus chain ends here, so they all show this same text.
	 */
	private void showDefaultToast() {
		Toast.makeText(this,"WSUVvKPKyaZeVut49DG7NqrPZwG68nn", Toast.LENGTH_SHORT).show();

	}

	/**
	 * Each call replaces sessionState with a new SessionState.
	 */
	public void initSession(){
		this.sessionState = new SessionState();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// All ten fields get fixed strings, but the object lives only in this local.
		Payload payload = new Payload();
		payload.rawValue = "gTC6c45BHfpzrbPEHh5cZ1Mg4Kc4fAVAtLJG";
		payload.titleKey = "dkrFZ2A22DvtzrC6NAZhxccj5kK1n2xx1aIcfNhU3KOyxD4xnjORCynij4mHjkl8ydlCSpSA";
		payload.uid = "BOhTpt8aWUIRK7oKqleyIS6MN3PeChECPGm9Hz0dZqOj5S6ukyRHFxrwA7kaMAI2cujiDckM0fZ9j";
		payload.height = "hEbHFawm9pTq57UGl7Dw0KCRQ5j6Yj66sZvW5zdtyrv78GL99NH";
		payload.offset = "54hvMgTzp3h2LoFPKxloTLiUYhjYD2KoMi1ZRpWOH6JQZKKBSws5zjq71cv";
		payload.pairKey = "gT8NaJ3HVsHj9pd0UfPMhCKsDD";
		payload.tipText = "BTGoEZUftiG7Ml0wZ1GVLM2enI7YxQ1cRW0kmdVAk03iT9NIYjeZQ10pJEtWNDqEZPTbrgQK2e5a8GLjdHqvBmFTCZ6tTI0x";
		payload.kindCode = "YqCFtVASThJZ7eMiDstDaK3Z28rusxmR5tuzdZov5Q3H5wWsAVOdeZw3AUC";
		payload.width = "q6mpA1Zr1prLOCEBWLU38";
		payload.range = "77FdrAQ6Qzur8pvRPSvBh5O195yf1qtDhboMveNaUdux8ZSLaoApaTZEiqN8";

		// Inflates the layout with the three ids bound next. It must precede them.
		setContentView(R.layout.jz_layout_oxyez);

		bindHideButton();
		bindShowButton();
		// Trace: reportStatusFour goes to reportStatusEight and then the toast. reportStatusSix
		// goes through reportStatusSeven to the same toast. So one text is queued twice.
		reportStatusFour();
		reportStatusSix();
		bindGoneButton();
	}

}
