/*
 * Screen that, on creation, inflates its layout and gives each of twelve views, found by id, a
 * listener that changes the clicked view's own visibility. It also shows one short toast. Each
 * bind method pairs one id with a new Show, Hide or Gone listener, which set VISIBLE, INVISIBLE
 * and GONE respectively. The hint methods form a chain ending in one toast. The fields
 * accountProfile and deviceConfig are set only by the public load methods, which onCreate doesn't
 * call.
 */
package com.pridavia.infraredcontrol.four.id;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PromptActivity extends Activity {

	/**
	 * Null until loadAccountProfile assigns it.
	 */
	private SessionConfig accountProfile;

	/**
	 * Null until loadDeviceConfig assigns it.
	 */
	private DeviceConfig deviceConfig;

	/**
	 * Depends on setContentView having run; otherwise findViewById returns null and the listener
	 * call throws.
	 */
	private void bindShowButton1(){
		findViewById(R.id.ntvt).setOnClickListener(new PromptActivityShow1OnClickListener());

	}

	private void bindHideButton1(){
		findViewById(R.id.khhqys).setOnClickListener(new PromptActivityHide1OnClickListener());

	}

	private void bindGoneButton1(){
		findViewById(R.id.akuobo).setOnClickListener(new PromptActivityGone1OnClickListener());

	}

	private void bindShowButton2(){
		findViewById(R.id.fwe).setOnClickListener(new PromptActivityShow2OnClickListener());

	}

	private void bindHideButton2(){
		findViewById(R.id.aaadjbllw).setOnClickListener(new PromptActivityHide2OnClickListener());

	}

	private void bindShowButton3(){
		findViewById(R.id.rbtxqmre).setOnClickListener(new PromptActivityShow3OnClickListener());

	}

	private void bindShowButton4(){
		findViewById(R.id.rpyndt).setOnClickListener(new PromptActivityShow4OnClickListener());

	}

	private void bindHideButton3(){
		findViewById(R.id.ldqea).setOnClickListener(new PromptActivityHide3OnClickListener());

	}

	private void bindGoneButton2(){
		findViewById(R.id.gt).setOnClickListener(new PromptActivityGone2OnClickListener());

	}

	private void bindHideButton4(){
		findViewById(R.id.jiezet).setOnClickListener(new PromptActivityHide4OnClickListener());

	}

	/**
	 * Shows a fixed short text, using this activity as the toast context.
	 */
	private void showWelcomeToast() {
		Toast.makeText(this,"GfziWPTrZ9cqbskpxZrrxaxgujynp2ycZGIbTD9W98", Toast.LENGTH_SHORT).show();

	}

	private void bindHideButton5(){
		findViewById(R.id.qmrlxs).setOnClickListener(new PromptActivityHide5OnClickListener());

	}

	private void bindShowButton5(){
		findViewById(R.id.tqhuc).setOnClickListener(new PromptActivityShow5OnClickListener());

	}

	private void showHintToast() {
		Toast.makeText(this,"5EfW7u3Kfao", Toast.LENGTH_SHORT).show();

	}

	private void showPromptToast() {
		Toast.makeText(this,"WDR5okRLoeNwZkuFvNTRp4sA2FsASwuzGJ0fZAy", Toast.LENGTH_SHORT).show();

	}

	/**
	 * Two hops, through forwardHintToast to showHintToast, still produce a single toast per call.
	 */
	private void relayHintToast() {
		forwardHintToast();

	}

	private void forwardHintToast() {
		showHintToast();

	}

	/**
	 * Each call replaces accountProfile with a new SessionConfig and calls getAccount; the
	 * returned value isn't kept.
	 */
	public void loadAccountProfile(){
		this.accountProfile = new SessionConfig();
		this.accountProfile.getAccount();

	}

	/**
	 * Each call replaces deviceConfig with a new DeviceConfig and reads configValue1. On a fresh
	 * object that value is null, and it isn't kept.
	 */
	public void loadDeviceConfig(){
		this.deviceConfig = new DeviceConfig();
		this.deviceConfig.getConfigValue1();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Filled with fixed strings but held only in this local, so it is dropped when onCreate
		// returns.
		MediaInfo mediaInfo = new MediaInfo();
		mediaInfo.thumbnailUrl = "TZAHFyT8muHyrbBhhCBdBTieT2cOxCafrCN65KD4oaFe1eMVZKVF86TV";
		mediaInfo.mediaUrl = "H760ZPNcVMxf1CqQgamLhLrMy";
		mediaInfo.duration = "bZpELyG60QwBgw53L6";
		mediaInfo.mediaType = "yJibI51su7myUGNA4RUhDknI00TevkPqugK5ZbPbk4niAoJzD";
		mediaInfo.bitrate = "UJT4wA297w3YjWTyxLvzJPD4V9ub3zh3jjhYyoyqOkAuDG6ihZpvaj6Sv2vx";

		// Must run before the bind calls below, since their ids live in this layout.
		setContentView(R.layout.jz_layout_pdgatrjdtbi);

		bindGoneButton1();
		bindHideButton1();
		bindShowButton5();
		bindShowButton2();
		bindHideButton5();
		bindShowButton1();
		bindHideButton2();
		bindShowButton3();
		bindGoneButton2();
		// The toast needs no view from the layout, so its place among the bind calls doesn't
		// change behaviour.
		showPromptToast();
		bindHideButton3();
		bindHideButton4();
		bindShowButton4();
	}

}
