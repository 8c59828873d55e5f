/*
 * Screen that inflates jz_layout_kkymewszfy, attaches seven click listeners that each change only
 * the clicked view's visibility, and shows one short toast during onCreate. The toast methods form
 * small delegation chains, and onCreate enters only runToastChainOne. initHelpers creates a
 * RemoteProfile1 and queries it; it runs only when called, so remoteProfile1 stays null until
 * then.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KkymewszfyActivity extends Activity {

	private RemoteProfile1 remoteProfile1;

	/**
	 * Each bindButton method finds one view by id in the current content view and gives it a new
	 * listener, so it depends on setContentView having run first.
	 */
	private void bindButton1() {
		findViewById(R.id.punnkverm).setOnClickListener(new KkymewszfyActivityPunnkvermOnClickListener());
	}

	private void bindButton2() {
		findViewById(R.id.jrkirpx).setOnClickListener(new KkymewszfyActivityJrkirpxOnClickListener());
	}

	/**
	 * Despite its name, this only delegates to showThirdToast, and no other toast method is
	 * reached from here.
	 */
	private void showFirstToast() {
		showThirdToast();
	}

	private void bindButton3() {
		findViewById(R.id.vnxjkyjf).setOnClickListener(new KkymewszfyActivityVnxjkyjfOnClickListener());
	}

	private void bindButton4() {
		findViewById(R.id.jyj).setOnClickListener(new KkymewszfyActivityJyjOnClickListener());
	}

	private void bindButton5() {
		findViewById(R.id.hnjuq).setOnClickListener(new KkymewszfyActivityHnjuqOnClickListener());
	}

	private void showSecondToast() {
		Toast.makeText(this, "FQ5DPkDeuiZ2zzZ", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Worked trace: runToastChainOne calls runFourthToast, which calls runSecondToast, which calls
	 * showSecondToast, so the text of showSecondToast is what appears.
	 */
	private void runToastChainOne() {
		runFourthToast();
	}

	private void bindButton6() {
		findViewById(R.id.svflaizxz).setOnClickListener(new KkymewszfyActivitySvflaizxzOnClickListener());
	}

	private void bindButton7() {
		findViewById(R.id.bzzloqcc).setOnClickListener(new KkymewszfyActivityBzzloqccOnClickListener());
	}

	private void showThirdToast() {
		Toast.makeText(this, "ETP5ds1ZaYW1HTRGLvLywJnAbO", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Ends in showFifthToast, so it shows a different text from chain one.
	 */
	private void runToastChainTwo() {
		showFifthToast();
	}

	private void showFourthToast() {
		Toast.makeText(this, "uLrJDtIJnQ5fVepGewo0DAshiZYPk5fVoHBHyrh9Ey0Z4PzML5BVAN22q3aOaugbD", Toast.LENGTH_SHORT).show();
	}

	private void runSecondToast() {
		showSecondToast();
	}

	private void showFifthToast() {
		Toast.makeText(this, "4DaLPiAhjhxVE5uGgw1dwSs2eOtBLSzdxQ4RC8vQmTpNUwerGOlFTxr7zwDIlZrdMYe7IPu", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reaches the same toast as runSecondToast, through showSecondToast.
	 */
	private void runThirdToast() {
		showSecondToast();
	}

	private void showSixthToast() {
		Toast.makeText(this, "jM39rb3wnUfDpPqW6C9dbqxm4MfNmE1nYy7g7t4T2AZ2l2TA3F0pYMt5", Toast.LENGTH_SHORT).show();
	}

	private void runFourthToast() {
		runSecondToast();
	}

	/**
	 * Replaces any earlier remoteProfile1 with a fresh RemoteProfile1, then calls getSettings and
	 * after it getCode, in that order.
	 */
	public void initHelpers() {
		remoteProfile1 = new com.pridavia.infraredcontrol.four.frmhdym.RemoteProfile1();
		remoteProfile1.getSettings();
		remoteProfile1.getCode();

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TraceSettings recordIt = new TraceSettings();
		recordIt.dataBlob = "gURnqwxNDh4RskfeuxuxkJ1Etrn2Hwgz4pWsdZDy2nV5deuk6qxRTg8VV2Lv2IJR9ZDlrMpc7C0Ut5OTrJNtZp6h0qg5OHUA";
		recordIt.tag = "qihpZlFaoTR3";
		recordIt.caption = "HxGsa1tq7bxcAYnohSteINM";
		recordIt.description = "OkcPx9IZZR8lc9AeTfkxlt3YBqeHCWAoC8pBfvvDH6zs6RAwq63yH7BnIU7MRLkwdGyUyE";
		recordIt.summary = "ZDyzhU5fKyjkVZqibxObmrMq";
		recordIt.detail = "K9Rv28k5fwp9me5v0VE0QMns";
		recordIt.comment = "tMVtx9WjHmDJjmcbhWkNa55CsNZ33wIZ0EpT0JcJeaR6O1FkQNmZumBZZPVp";
		recordIt.remark = "W9dWHRIIhMdQZLnoH1We4S0D1iWUncFwNwwOTVMT1b528BZa";
		recordIt.payload = "WFarGLJF65ZNd1RyBrYboIq5k6k5fGNd34s4TpbtrkfHiZqtt7huzgJW75LHoviDHeoy2mzkn3mKzpl7q";
		recordIt.header = "kZ15RiMk2EllbxpEoMlN99WRJYLpc5IP3eLNZUZOndjsPpfonAwoiPE6gpIZyJnqFofUYdsQpG8E";
		recordIt.footer = "DFkc3cj9CYZE96ZZPtOm3DKiVpUwFg1nCvmKTL1GKPFF6LihQKTznU19TmY0GbEJOK0sGnMRJjGmBwO1NLIU1pRrWhnCUc5V";
		recordIt.prefix = "3YOxvDjRJGI1SP";
		recordIt.suffix = "cYxnnM5mmR3w710qmn9TeD8IALmYfTe6Ia7Ruwkm";
		recordIt.content = "jCZPYwJ1lmhtrAeph0sftU8ZyhMVKNylynCJjuHQwrMgyWkdiEBhGJgvZOYGgGxB6rpSwaN5PYoUvMpD7NKCZnR1pACRwOvjB";
		recordIt.extra = "Yigxyt8D29m";
		// The content view is set after the record is filled and before any binding, because each
		// bindButton looks up its view in it.
		setContentView(R.layout.jz_layout_kkymewszfy);
		bindButton6();
		bindButton1();
		bindButton4();
		bindButton2();
		bindButton3();
		bindButton7();
		// Shows the showSecondToast text once, after six of the seven listeners are already
		// attached.
		runToastChainOne();
		bindButton5();

	}
}
