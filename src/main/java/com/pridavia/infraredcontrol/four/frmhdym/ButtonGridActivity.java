package com.pridavia.infraredcontrol.four.frmhdym;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

/**
 * Wires a click listener onto each button in its layout and shows one short toast every time the
 * activity is created.
 */
public class ButtonGridActivity extends Activity {

	private Record helper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call before anything else in onCreate, or the framework
		// throws.
		super.onCreate(savedInstanceState);
		ScreenData screenData = new ScreenData();

		screenData.firstText = "P7MZnZqNwFIg6VnUSjrSrTKuWsckhwgUMyHdzpO8pVQQdN52q";
		screenData.secondText = "mGyBviuiHKHnbTAQLpD02Rk5yZJyVMBPliCFmkwKllYg4ZW9ElgbPZeJWc0urjZG4kmkNIKo3quJgV2LpaIBgiV6AemSSmq";
		screenData.thirdText = "xEgC5Zi9otLobZDHWmjH1Y4H4VGy5oQfdy6";
		screenData.fourthText = "cuoZVfNDaYRiYkM8lmJHJGU0ayjaZG2YfBoY6HUgbbPZOmaYAuQW49TAaxqaOTHvATTv6sEOjyG5yx9Ibk7jBMzuhl3mE81";
		screenData.fifthText = "Kxs5pHWeWSwJBysl46v6t6NU6bhwDTzNzGjrd1vW8dKgs6HjKoeOKEdkvwbYgK4V9by1ex6btSZbU";
		screenData.sixthText = "LiiK78IMCwyR0ZE6ju2KWCJukH0Cy5yRZ5cYFZv6ZqczYxYQVzLLuIPWGHhHLEVOqxGZEAfFaN2zupmKf";
		screenData.seventhText = "emkSdZIhRx0UGZZwseMN7bCzdOJs39vPxqW7E3nff9kgO5HGPdBMTCai3VYZDw19dYKZcTgl";
		screenData.eighthText = "AgdZyN8blBRJOw8V4liPNBOzTCUa49nMM2mldkAylGQ013eObkQ4ILZZFVDWgbidWxTJs8z777gFWaIOnxRazphUsbTciOOFm5q";

		// The layout must be set before any setup call: until then findViewById returns null, and
		// setOnClickListener on null throws NullPointerException.
		setContentView(R.layout.jz_layout_vptrwjkxmue);
		setupNqeqpwqkuButton();
		setupRclzfButton();
		setupGhvecButton();
		setupYjsrixButton();
		setupUoxButton();
		setupHsbcirdButton();
		setupIhfawButton();
		setupGbButton();
		setupJxcnlButton();
		// This goes through relayNoticeAlt and relayNoticeMessage to showNoticeMessage, so one
		// toast appears on every onCreate, including when a configuration change recreates the
		// activity.
		relayNoticeChain();
		setupIoxxmmzwoButton();
		setupCthlwbbaButton();
		setupZbButton();
		setupEfButton();
		setupWtrjgnButton();
		setupWzgcztqfButton();
	}

	/**
	 * Each setup method follows this pattern: the id must exist in the inflated layout, or the
	 * lookup returns null and the call throws. Every button gets its own new listener instance.
	 */
	private void setupNqeqpwqkuButton() {
		// look up the button in the layout
		View button_nqeqpwqku = findViewById(R.id.nqeqpwqku);
		// set the listener
		button_nqeqpwqku.setOnClickListener(new ButtonGridActivityNqeqpwqkuOnClickListener());
	}

	private void setupRclzfButton() {
		// look up the button in the layout
		View button_rclzf = findViewById(R.id.rclzf);
		// set the listener
		button_rclzf.setOnClickListener(new ButtonGridActivityRclzfOnClickListener());
	}

	private void setupGhvecButton() {
		// look up the button in the layout
		View button_ghvec = findViewById(R.id.ghvec);
		// set the listener
		button_ghvec.setOnClickListener(new ButtonGridActivityGhvecOnClickListener());
	}

	private void setupYjsrixButton() {
		// look up the button in the layout
		View button_yjsrix = findViewById(R.id.yjsrix);
		// set the listener
		button_yjsrix.setOnClickListener(new ButtonGridActivityYjsrixOnClickListener());
	}

	private void setupUoxButton() {
		// look up the button in the layout
		View button_uox = findViewById(R.id.uox);
		// set the listener
		button_uox.setOnClickListener(new ButtonGridActivityUoxOnClickListener());
	}

	private void setupHsbcirdButton() {
		// look up the button in the layout
		View button_hsbcird = findViewById(R.id.hsbcird);
		// set the listener
		button_hsbcird.setOnClickListener(new ButtonGridActivityHsbcirdOnClickListener());
	}

	private void setupIhfawButton() {
		// look up the button in the layout
		View button_ihfaw = findViewById(R.id.ihfaw);
		// set the listener
		button_ihfaw.setOnClickListener(new ButtonGridActivityIhfawOnClickListener());
	}

	private void setupGbButton() {
		// look up the button in the layout
		View button_gb = findViewById(R.id.gb);
		// set the listener
		button_gb.setOnClickListener(new ButtonGridActivityGbOnClickListener());
	}

	private void setupJxcnlButton() {
		// look up the button in the layout
		View button_jxcnl = findViewById(R.id.jxcnl);
		// set the listener
		button_jxcnl.setOnClickListener(new ButtonGridActivityJxcnlOnClickListener());
	}

	/**
	 * relayLongMessage and relayLongMessageAlt both end in showLongMessage and show the same
	 * toast.
	 */
	private void relayLongMessage() {
		showLongMessage();
	}

	private void relayLongMessageAlt() {
		showLongMessage();
	}

	private void setupIoxxmmzwoButton() {
		// look up the button in the layout
		View button_ioxxmmzwo = findViewById(R.id.ioxxmmzwo);
		// set the listener
		button_ioxxmmzwo.setOnClickListener(new ButtonGridActivityIoxxmmzwoOnClickListener());
	}

	private void setupCthlwbbaButton() {
		// look up the button in the layout
		View button_cthlwbba = findViewById(R.id.cthlwbba);
		// set the listener
		button_cthlwbba.setOnClickListener(new ButtonGridActivityCthlwbbaOnClickListener());
	}

	private void setupZbButton() {
		// look up the button in the layout
		View button_zb = findViewById(R.id.zb);
		// set the listener
		button_zb.setOnClickListener(new ButtonGridActivityZbOnClickListener());
	}

	private void setupEfButton() {
		// look up the button in the layout
		View button_ef = findViewById(R.id.ef);
		// set the listener
		button_ef.setOnClickListener(new ButtonGridActivityEfOnClickListener());
	}

	/**
	 * This takes four hops, through Middle, Inner and Alt, to reach showLongMessage. The toast is
	 * the same as a direct call.
	 */
	private void relayLongMessageDeep() {
		relayLongMessageMiddle();
	}

	private void setupWtrjgnButton() {
		// look up the button in the layout
		View button_wtrjgn = findViewById(R.id.wtrjgn);
		// set the listener
		button_wtrjgn.setOnClickListener(new ButtonGridActivityWtrjgnOnClickListener());
	}

	private void relayNotice() {
		relayNoticeMessage();
	}

	private void relayNoticeAlt() {
		relayNoticeMessage();
	}

	private void relayNoticeChain() {
		relayNoticeAlt();
	}

	private void setupWzgcztqfButton() {
		// look up the button in the layout
		View button_wzgcztqf = findViewById(R.id.wzgcztqf);
		// set the listener
		button_wzgcztqf.setOnClickListener(new ButtonGridActivityWzgcztqfOnClickListener());
	}

	/**
	 * The activity is the toast context, so the toast belongs to this screen's lifecycle.
	 */
	private void showShortMessage() {
		Toast.makeText(ButtonGridActivity.this, "cLAGyFWLwvMf0M", Toast.LENGTH_SHORT).show();
	}

	private void relayLongMessageInner() {
		relayLongMessageAlt();
	}

	private void relayLongMessageMiddle() {
		relayLongMessageInner();
	}

	private void relayNoticeMessage() {
		showNoticeMessage();
	}

	/**
	 * This is the only toast that onCreate reaches.
	 */
	private void showNoticeMessage() {
		Toast.makeText(ButtonGridActivity.this, "gN4crm0zS9yztGRRgt88OpezbNOHjkBLTO2NdgKzhQ9ViAsQlwe7ClBUO77ggjfZ1ah2ZQaSq3GK6LBwvZYrQrEji", Toast.LENGTH_SHORT).show();
	}

	private void showCodeMessage() {
		Toast.makeText(ButtonGridActivity.this, "K1uARZ4zChcwQ12", Toast.LENGTH_SHORT).show();
	}

	private void showLongMessage() {
		Toast.makeText(ButtonGridActivity.this, "WV3YOZmIbHRwNl4CZVUH2HphCoflil5UYhuICj6crVgRKHVKupcwaYdU0ZqCLpd3qhJJ6uNfrEIbcS2BxSUsYNVIO", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each call replaces helper with a new Record and drops the previous one. Until the first
	 * call, helper is null.
	 */
	public void createHelper() {
		helper = new Record();
	}
}
