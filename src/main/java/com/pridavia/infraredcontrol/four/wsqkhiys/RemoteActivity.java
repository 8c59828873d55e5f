/*
 * This remote screen inflates its layout, wires ten buttons to listeners that change the tapped
 * view's visibility, and shows the same short toast twice during creation. A BrandInfo2 object is
 * filled in onCreate but kept only in a local variable. initRemoteController is the only place
 * where the helper field is set.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RemoteActivity extends Activity{
	private RemoteHelper helper;
	
	private void bindMenuButton() {
		findViewById(R.id.cgxz).setOnClickListener(new RemoteActivityMenuOnClickListener());
		
	}
	/**
	 * Fixed-text toast that announceWelcome, repeatWelcome and remindWelcome all end in.
	 */
	private void showWelcomeToast() {
		Toast.makeText(this, "hUDLp4r7x2gMSkr0YQxe", Toast.LENGTH_SHORT).show();
		
	}
	private void bindUpButton() {
		findViewById(R.id.gw).setOnClickListener(new RemoteActivityUpOnClickListener());
		
	}
	private void bindDownButton() {
		findViewById(R.id.vgafevmlk).setOnClickListener(new RemoteActivityDownOnClickListener());
		
	}
	private void bindBackButton() {
		findViewById(R.id.qmgepjewc).setOnClickListener(new RemoteActivityBackOnClickListener());
		
	}
	private void bindMuteButton() {
		findViewById(R.id.sbnwlsxa).setOnClickListener(new RemoteActivityMuteOnClickListener());
		
	}
	private void bindInputButton() {
		findViewById(R.id.udjftg).setOnClickListener(new RemoteActivityInputOnClickListener());
		
	}
	private void bindInfoButton() {
		findViewById(R.id.shwaer).setOnClickListener(new RemoteActivityInfoOnClickListener());
		
	}
	private void bindTimerButton() {
		findViewById(R.id.tqlc).setOnClickListener(new RemoteActivityTimerOnClickListener());
		
	}
	private void bindHomeButton() {
		findViewById(R.id.sraqktg).setOnClickListener(new RemoteActivityHomeOnClickListener());
		
	}
	private void announceWelcome() {
		showWelcomeToast();
		
	}
	private void showNoticeToast() {
		Toast.makeText(this, "irTazjuGS5yMd8gDD1UFtwdu5bpEQ84mBVGOOwzTewpVjC4tKtjmU5KCVghZGZ7R0Z4ohYLotug2xo4N", Toast.LENGTH_SHORT).show();
		
	}
	private void repeatWelcome() {
		showWelcomeToast();
		
	}
	private void bindPowerButton() {
		findViewById(R.id.zghidn).setOnClickListener(new RemoteActivityPowerOnClickListener());
		
	}
	private void remindWelcome() {
		showWelcomeToast();
		
	}
	private void showStatusToast() {
		Toast.makeText(this, "x27GOmwNk0scLzYqJomVlwhnx2ho0Iy7NWnEUNkv421AP0NT", Toast.LENGTH_SHORT).show();
		
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This object is local only: its five string fields are set and then left for garbage
		// collection after onCreate.
		BrandInfo2 cf = new BrandInfo2();
		cf.brandName = "a3J1Vwj9yPStV0GB6Uw6dG0kz7a2mFCMzbfrFrO5";
		cf.codeName = "zfmlqi9fpmVYxUQiVggPTebqAR7d52oGHPp6SOoK0VAbFgfAIspmGAHhBpmjpA";
		cf.modelName = "h66psnvFcrg8yS";
		cf.remoteName = "k0d1gRU2P184PDu47jpTd4l2Dl0ZRaCgQKkw7sIhZyOAPTthKNTbfrZRjTRFZiYh1GLQtslO5u2T";
		cf.tag = "TOiTlbegynNJPnpELCuNQax";
		// Has to come before the bind calls, because findViewById searches the content view and
		// returns null when there is none.
		setContentView(R.layout.jz_layout_ibqrgq);
		bindMenuButton();
		bindInputButton();
		bindPowerButton();
		bindInfoButton();
		bindHomeButton();
		bindUpButton();
		bindMuteButton();
		bindBackButton();
		bindDownButton();
		// Both announceWelcome and repeatWelcome end in showWelcomeToast, so the same text is
		// queued twice.
		announceWelcome();
		repeatWelcome();
		bindTimerButton();
	}
	
	/**
	 * Each call swaps in a new RemoteHelper and ignores what getCode returns.
	 */
	public void initRemoteController() {
		this.helper = new RemoteHelper();
		helper.getCode();
	}
	
}
