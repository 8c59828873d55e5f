/*
 * Builds a screen from a layout, shows one short toast while it is created, and attaches a
 * listener to each of fourteen views. Each listener changes the visibility of the view that was
 * clicked. onCreate first fills a local PlaybackState with literal strings, then inflates the
 * layout, then starts the relay chain, then runs the bindings. The relay methods forward to one
 * another and end in one of the toast methods. initHelper is public and is the only method that
 * sets the helper field.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NoticeActivity extends Activity {

	private AccountRecord helper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The state object lives only in a local variable, so nothing in this class reads it after
		// onCreate returns.
		PlaybackState state = new PlaybackState();
		state.progressValue = "DiDIepM8YWjmgvuMgB9y8Pc6";
		state.playbackMode = "Ll5yprHzTArkFFrp0Rr6RAtp1yYB18vM70LRgg7wCUa3koGu5HfuvopLeV7ahhbsVAu5Ve4k";
		state.durationText = "9Quzg3HlsL75ONoNiZR2iUmkfZzYS6KH0hPS2V";
		state.trackTitle = "ZC2jAIon24R67QU6vcUxzkApclfSCPwgHmcLCsKPtsmU7OcKMQo16aMPcz2c22";
		state.lyricsUrl = "TdHmfj8QZlZLLnDZGE2J5B39NAp2NDiANonCZiidZvwOrC8LjWZOAtC8hMqTyzUuvyPe08UpOpDWaFKtLaEG50Vza0mrm2c";
		state.sessionMark = "0a6cRnjhwWDgcOaSsGJeP2aqmyNecc1muAP";
		state.muteFlag = "j3na4BqveVT2pdsfaOFw98hhm58mefwmmrL1x1YhGBZ5c49QhxkU1JxRiyJwkrs1HEnJdZkDCZEbMd6J3quKHZc8lLff9Zjfoyk";
		state.artistName = "N6beMVwZYZ2OKmKPq6Lb5UdDAtV1iRSobtqfSObF7SSvGRI5ZqGQnPHqs";
		state.noteText = "yuha9raMFDjZzM2APPVU3HJEBnZs7a0yfUSrDlAG0xjNQNjYFvhuJLkcQsr3o2PL8kI8MZeKPRgVyV06vAv1";
		state.cursorPosition = "PMRoC0nb1lcxI5pLBONWvMwwD3vJ";
		state.ownerToken = "3FWUF1ZvRorkzBa4A8FD3tnMv8Z3ksiZbMqUkktNetqstj1DSJ7DHiknJSPpCqn3vRFAFZ7U0H4";
		state.repeatMode = "wxZeduV0JtD6nxa0E7tMthcDzZk3aThujMLpeQuI3aZp5mgsLrx9h";
		state.hashValue = "0z8vxsW2Tl8IWNohArOdAItHlDraF0ulsrba7TutnGEAhukbOPbMKz0UoZ3Tg9DktnKhMLZxm0SZG7VZsPLvH6Fj0Ms";
		state.streamLabel = "sWDYNZa2etOgMPUAdTfFaOMZ1d0m3nEjuzKU45fDAI8BZEEl9wRwokWhcBTpsNYr1ZSBJYY3sBr7UCsQH0ywZMU0O";
		state.bufferTag = "eD26fHWvq4EqCit1HnlWsLqKgIbPjDPF7yZkKjoK2e5ZUZCQOZRDvDdlDc";
		
		// Must run before the bind calls below. They look up ids in this layout, and without it
		// findViewById returns null and setOnClickListener throws.
		setContentView(R.layout.jz_layout_fckevmvn);
		
		// Shows one short toast each time the activity is created, through the chain relayNoticeF,
		// relayNoticeE, showNoticeOne.
		relayNoticeF();
		// The order of these calls does not matter, because each one touches a different view id
		// and the listeners share no state.
		bindThirteenthButton();
		bindEleventhButton();
		bindSeventhButton();
		bindTenthButton();
		bindTwelfthButton();
		bindFourteenthButton();
		bindEighthButton();
		bindSecondButton();
		bindThirdButton();
		bindFifthButton();
		bindNinthButton();
		bindSixthButton();
		bindFirstButton();
		bindFourthButton();
	}
	
	/**
	 * Each call replaces any earlier helper with a new instance and calls getEntry on it,
	 * discarding any return value.
	 */
	public void initHelper() {
		helper = new AccountRecord();
		helper.getEntry();
	}

	/**
	 * relayNoticeA, B and C each end in showNoticeThree, and D and E end in showNoticeOne. F and G
	 * go through E, so they show showNoticeOne's text as well.
	 */
	private void relayNoticeA() {
		showNoticeThree();
	}

	private void relayNoticeB() {
		showNoticeThree();
	}

	private void relayNoticeC() {
		showNoticeThree();
	}

	private void relayNoticeD() {
		showNoticeOne();
	}

	private void relayNoticeE() {
		showNoticeOne();
	}

	private void relayNoticeG() {
		relayNoticeE();
	}

	private void relayNoticeF() {
		relayNoticeE();
	}

	/**
	 * Each toast method passes the activity as the Context and uses LENGTH_SHORT, so the message
	 * shows briefly over this screen.
	 */
	private void showNoticeTwo() {
		Toast.makeText(this, "hThHFUHVevaiCkFuqnJC1onwTwMg20DUN94nIPODochur6IOedlZ9JljKnqAYvkrnpJrZxqI6CpwrKuDDR15aYnxycWKZwCf", Toast.LENGTH_SHORT).show();
	}

	private void showNoticeOne() {
		Toast.makeText(this, "ZQbqQeW5h6iAC8BZoFe", Toast.LENGTH_SHORT).show();
	}

	private void showNoticeThree() {
		Toast.makeText(this, "fFoAd7KRUR3czwQwe3VtSeRACQwAzsjRYFVKi7ixxmqZwVZfNAnpC2pudMhxNEdVK4RfL3KVMsRBtUyW2WpTsgWgp", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each bind method attaches a new listener to one id. The listener acts on the view passed to
	 * onClick, which is the same view it is attached to.
	 */
	private void bindThirteenthButton() {
		findViewById(R.id.rlqgql).setOnClickListener(new NoticeActivityThirteenthOnClickListener());
	}

	private void bindEleventhButton() {
		findViewById(R.id.cefwc).setOnClickListener(new NoticeActivityEleventhOnClickListener());
	}

	private void bindSeventhButton() {
		findViewById(R.id.onxhlfppl).setOnClickListener(new NoticeActivitySeventhOnClickListener());
	}

	private void bindTenthButton() {
		findViewById(R.id.pnylccn).setOnClickListener(new NoticeActivityTenthOnClickListener());
	}

	private void bindTwelfthButton() {
		findViewById(R.id.oh).setOnClickListener(new NoticeActivityTwelfthOnClickListener());
	}

	private void bindFourteenthButton() {
		findViewById(R.id.oyecsxfgu).setOnClickListener(new NoticeActivityFourteenthOnClickListener());
	}

	private void bindEighthButton() {
		findViewById(R.id.jndbkqrn).setOnClickListener(new NoticeActivityEighthOnClickListener());
	}

	private void bindSecondButton() {
		findViewById(R.id.igazl).setOnClickListener(new NoticeActivitySecondOnClickListener());
	}

	private void bindThirdButton() {
		findViewById(R.id.rqmqtzy).setOnClickListener(new NoticeActivityThirdOnClickListener());
	}

	private void bindFifthButton() {
		findViewById(R.id.tpbokvqsb).setOnClickListener(new NoticeActivityFifthOnClickListener());
	}

	private void bindNinthButton() {
		findViewById(R.id.cdaye).setOnClickListener(new NoticeActivityNinthOnClickListener());
	}

	private void bindSixthButton() {
		findViewById(R.id.rt).setOnClickListener(new NoticeActivitySixthOnClickListener());
	}

	private void bindFirstButton() {
		findViewById(R.id.dbcwplpx).setOnClickListener(new NoticeActivityFirstOnClickListener());
	}

	private void bindFourthButton() {
		findViewById(R.id.rxsns).setOnClickListener(new NoticeActivityFourthOnClickListener());
	}

}
