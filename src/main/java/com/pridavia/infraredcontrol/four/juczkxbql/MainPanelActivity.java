/*
 * Screen that, on creation, fills a RemoteInfo with fixed strings, inflates its layout and wires
 * twelve buttons to click handlers. Each handler changes the visibility of the pressed button
 * itself. Two chains of private relay methods end in the same short toast, so opening the screen
 * queues that message twice. The bindings must follow setContentView, because the buttons are
 * looked up by id in the inflated layout. The helper field stays null unless initHelper is called.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MainPanelActivity extends Activity {

	/**
	 * Assigned only in initHelper, so it is null until that method runs.
	 */
	private SystemUtils helper;

	/**
	 * Shared end point of the relay chains, which delegates straight to showMessageToast.
	 */
	private void showDefaultMessage() {
		showMessageToast();
	}

	/**
	 * Each bind method looks up one view by id and attaches a new listener. Before setContentView,
	 * findViewById returns null, so calling any bind method earlier throws a NullPointerException.
	 */
	private void bindCollapseFourthButton() {
		View btn = findViewById(R.id.rumrxl);
		btn.setOnClickListener(new MainPanelActivityCollapseFourthOnClickListener());
	}

	/**
	 * Collapse listeners use GONE, so the pressed button stops taking any layout space.
	 */
	private void bindCollapseFirstButton() {
		View btn = findViewById(R.id.qshham);
		btn.setOnClickListener(new MainPanelActivityCollapseFirstOnClickListener());
	}

	/**
	 * Hide listeners use INVISIBLE: the button disappears but its slot in the layout stays.
	 */
	private void bindHideFourthButton() {
		View btn = findViewById(R.id.nt);
		btn.setOnClickListener(new MainPanelActivityHideFourthOnClickListener());
	}

	private void bindCollapseFifthButton() {
		View btn = findViewById(R.id.ccnxavz);
		btn.setOnClickListener(new MainPanelActivityCollapseFifthOnClickListener());
	}

	private void bindHideSecondButton() {
		View btn = findViewById(R.id.nxqpipo);
		btn.setOnClickListener(new MainPanelActivityHideSecondOnClickListener());
	}

	private void bindHideThirdButton() {
		View btn = findViewById(R.id.hrwwivx);
		btn.setOnClickListener(new MainPanelActivityHideThirdOnClickListener());
	}

	private void bindHideFirstButton() {
		View btn = findViewById(R.id.gpufh);
		btn.setOnClickListener(new MainPanelActivityHideFirstOnClickListener());
	}

	private void bindCollapseSixthButton() {
		View btn = findViewById(R.id.ar);
		btn.setOnClickListener(new MainPanelActivityCollapseSixthOnClickListener());
	}

	private void showTipToast() {
		String notice = "TYyEFBvwZcddCbPIYDhLHNgVnLsJTReUeZF7WjVqWPO";
		Toast.makeText(this, notice, Toast.LENGTH_SHORT).show();
	}

	private void bindShowSecondButton() {
		View btn = findViewById(R.id.tdefo);
		btn.setOnClickListener(new MainPanelActivityShowSecondOnClickListener());
	}

	/**
	 * Another one-step relay into showDefaultMessage.
	 */
	private void announceDefault() {
		showDefaultMessage();
	}

	private void bindCollapseSecondButton() {
		View btn = findViewById(R.id.hprxyhro);
		btn.setOnClickListener(new MainPanelActivityCollapseSecondOnClickListener());
	}

	private void bindShowFirstButton() {
		View btn = findViewById(R.id.muqtjo);
		btn.setOnClickListener(new MainPanelActivityShowFirstOnClickListener());
	}

	/**
	 * Chain is relayNoticeAlt, then showDefaultNotice, then showDefaultMessage, then
	 * showMessageToast; onCreate calls it once.
	 */
	private void relayNoticeAlt() {
		showDefaultNotice();
	}

	private void showDefaultNotice() {
		showDefaultMessage();
	}

	/**
	 * Chain is relayNotice, then notifyDefault, then showDefaultMessage, then showMessageToast;
	 * this is the second route onCreate takes to the same toast.
	 */
	private void relayNotice() {
		notifyDefault();
	}

	private void notifyDefault() {
		showDefaultMessage();
	}

	private void bindCollapseThirdButton() {
		View btn = findViewById(R.id.jkscxnxm);
		btn.setOnClickListener(new MainPanelActivityCollapseThirdOnClickListener());
	}

	/**
	 * Creates a new SystemUtils on each call and replaces any earlier one.
	 */
	public void initHelper(){
	    helper = new SystemUtils();
	}

	/**
	 * Toast.makeText needs a Context, so the activity passes itself; show() queues the toast for
	 * the short duration.
	 */
	private void showMessageToast() {
		String notice = "WJggeYHgCmF8nCjFkeJztITJhSeP3YfebqoQxSwLZifGWFjv8xptZJET2c0Y8kYitTaNoqbp6oB";
		Toast.makeText(this, notice, Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first, because an Activity subclass must call super.onCreate before its own setup.
		super.onCreate(savedInstanceState);
		// Fills a local RemoteInfo field by field with fixed strings before any view exists.
		RemoteInfo info = new RemoteInfo();
		info.label = "thK8rYWztQmV6lJl";
		info.title = "FT0vbIdHi10xjJDkrtv6kh07Y7eFK2RUqk4sGFk2ekzkkTE05sk2fn73D9w37BNQd2";
		info.saltValue = "Fs9ppMpzw0QYOj9J7loNLAPt4ZRq9mgb9ApbkHT3ZVl21kNrkeyHDAyB5gQgR22YdAblOEur17djZQgi";
		info.nonceValue = "2hFQ6s3cp8nwspHu0916lwlmpOGkYgZe4nQb8LsRwGaL0";
		info.hashValue = "H3FJqHtrBlhx6UpiJjNYLz9kc2Bf77LHGqZPesULytzxQDbekh";
		// Inflates the layout that holds every button id used below, so every bind call depends on
		// this having run.
		setContentView(R.layout.jz_layout_aytkezchgr);
	
		bindCollapseFirstButton();

		bindHideFirstButton();

		bindCollapseSecondButton();
		// First toast, queued between the bindings; the button wiring does not depend on it.
		relayNoticeAlt();
		bindCollapseThirdButton();
		bindHideSecondButton();

		bindHideThirdButton();

		bindCollapseFourthButton();
		// Second route to the same toast, so the message is queued twice.
		relayNotice();
		bindShowFirstButton();

		bindHideFourthButton();
		bindCollapseFifthButton();

		bindShowSecondButton();

		bindCollapseSixthButton();
	}
}
