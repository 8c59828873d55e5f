/*
 * Screen with five buttons, each bound in onCreate to a listener that sets the clicked button's
 * own visibility: four make it INVISIBLE and zorpnypls sets it VISIBLE. onCreate fills a local
 * CodeTable with fixed strings, inflates the layout, binds xvjdxei, and runs refreshOne before
 * binding the other four. The private refresh and showNotice methods chain into one another, and
 * each path ends in a toast with a fixed message.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FiveButtonActivity extends Activity {

	/**
	 * Null until initController assigns a BuildInfo; nothing else here writes it.
	 */
	private BuildInfo controller;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CodeTable codeTable = new CodeTable();
		codeTable.brandName = "Bftfm4PhOLtuKNwdOyMBMqVnAZ1kMOIZEvglhFJzHDZ5oSLh6MVyr6qGxtThHEueOZ5GQbvdwZSNK";
		codeTable.deviceType = "9ozjufOJapcvIZpMsYHY7amBgA7i";
		codeTable.keyName = "7sq1bJrT7YBDgeJnkMlGZsMiVfSfbWAIDW05imxhWcFQY7V509I8ASeqTwRghy9f6Vu6HWkJHV";
		codeTable.code = "6urEnZt2KD6NZqdCsxAbUHY6mQRppuAJUkpxevINYaGS7OGnOxDtlKRIkD0lB2hYpN4j6abC";
		codeTable.alias = "JvygIPknU5U79FBu9M2sMN7MhRuEOTYlIhNgU";
		codeTable.hint = "CLISbZQ4ALg8RLJy";
		codeTable.codeType = "HBoDi5za0ZDJz7pZOB9pK4i1Wl8o0edVxFKgx5TNiioq1YqTx6g1yktCedGEhQuVji7ATT9i55CM1uTF5t999ZnMvR9w";
		codeTable.remark = "kDcsLaFyhlK9OZ5sw0UtcdWNK8Y2N2AhguWFqLnZHTVDajAydKCJfRviwDl0KcpvLHpIw8jiozAu9pyrz1NMwnJkLuaZ";
		codeTable.version = "AugTx49NRSyJIKsocIzEqJdsJHvAO";
		// Must come before the bind calls, because findViewById returns null until a layout is
		// inflated.
		setContentView(R.layout.jz_layout_khgbjki);
		bindXvjdxeiButton();
		// Trace: refreshOne to refreshTwo to refreshEight to showNoticeSix to showNoticeFive, so
		// exactly one toast appears.
		refreshOne();
		bindZorpnyplsButton();
		bindBeqorgpButton();
		bindMazButton();
		bindLryButton();
	}

	/**
	 * Replaces controller with a new BuildInfo on each call, then calls getDeviceModel and does
	 * not keep the result.
	 */
	public void initController() {
		controller = new BuildInfo();
		controller.getDeviceModel();
	}

	/**
	 * Same bind steps as the others: create the listener, look up the view by id, and attach it,
	 * replacing any earlier listener.
	 */
	private void bindLryButton() {
		View.OnClickListener listener = new FiveButtonActivityLryOnClickListener();
		View button = findViewById(R.id.lry);
		button.setOnClickListener(listener);
	}

	private void bindZorpnyplsButton() {
		View.OnClickListener listener = new FiveButtonActivityZorpnyplsOnClickListener();
		View button = findViewById(R.id.zorpnypls);
		button.setOnClickListener(listener);
	}

	private void bindMazButton() {
		View.OnClickListener listener = new FiveButtonActivityMazOnClickListener();
		View button = findViewById(R.id.maz);
		button.setOnClickListener(listener);
	}

	private void bindXvjdxeiButton() {
		View.OnClickListener listener = new FiveButtonActivityXvjdxeiOnClickListener();
		View button = findViewById(R.id.xvjdxei);
		button.setOnClickListener(listener);
	}

	private void bindBeqorgpButton() {
		View.OnClickListener listener = new FiveButtonActivityBeqorgpOnClickListener();
		View button = findViewById(R.id.beqorgp);
		button.setOnClickListener(listener);
	}

	private void showNoticeThree() {
		Toast toast;
		toast = Toast.makeText(this, "Beb4UMZpEhLgdZLpZVoI8WbMdc3RPbTgksxFSzcVnycL8txawoUr17DR", Toast.LENGTH_SHORT);
		toast.show();
	}

	/**
	 * The only method here that calls showNoticeThree.
	 */
	private void refreshSix() {
		showNoticeThree();
	}

	/**
	 * Shared hop for refreshFour and refreshEight; it ends in showNoticeFive's toast.
	 */
	private void showNoticeSix() {
		showNoticeFive();
	}

	private void showNoticeTwo() {
		Toast toast;
		toast = Toast.makeText(this, "2kNjsJGUuSoLtZn9UZ", Toast.LENGTH_SHORT);
		toast.show();
	}

	private void refreshFour() {
		showNoticeSix();
	}

	private void refreshEight() {
		showNoticeSix();
	}

	private void refreshFive() {
		showNoticeFive();
	}

	/**
	 * refreshTwo and refreshSeven both pass through refreshEight, so each shows the showNoticeFive
	 * toast.
	 */
	private void refreshTwo() {
		refreshEight();
	}

	private void refreshSeven() {
		refreshEight();
	}

	private void showNoticeFive() {
		Toast toast;
		toast = Toast.makeText(this, "SUVYHDWDVlhlYg4hxCrI6N63trYv", Toast.LENGTH_SHORT);
		toast.show();
	}

	private void refreshOne() {
		refreshTwo();
	}

	private void showNoticeFour() {
		Toast toast;
		toast = Toast.makeText(this, "JIawoK4QV2oMj5lGqOCADDxVGTJi001iVle1BkmsaMhROjRvVnbhmLvmROr5kRZuNmlueVUBRwV1NpZYdHLjMwwrtHNGA", Toast.LENGTH_SHORT);
		toast.show();
	}

	private void showNoticeOne() {
		Toast toast;
		toast = Toast.makeText(this, "4tsAAZmJuInZdRO5iOUIqA1CWH492zHltcbVx", Toast.LENGTH_SHORT);
		toast.show();
	}

}
