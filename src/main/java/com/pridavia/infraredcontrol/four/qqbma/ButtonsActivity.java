/*
 * Activity screen that inflates its layout, attaches a visibility-changing click listener to each
 * of nine views, and queues two short toasts, all inside onCreate. Each bind helper looks up one
 * view by id and gives it its own new listener instance, and each listener acts only on the view
 * it is attached to. The two init helpers each build a helper object, keep it in a field and call
 * one method on it.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonsActivity extends Activity {

	private TokenStore2 tokenStore;
	private ConfigLoader configLoader;

    /**
     * Each call replaces the tokenStore field with a new instance before reading its session
     * token.
     */
    public void initTokenStore() {
		tokenStore = new TokenStore2();
		tokenStore.getSessionToken();
	}

	public void initConfigLoader() {
		configLoader = new ConfigLoader();
		configLoader.loadConfig();
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is set up before setContentView and
        // findViewById are used.
        super.onCreate(savedInstanceState);
        VendorInfo ownerInfo = new VendorInfo();
        ownerInfo.owner = "jr7JkoNfv6TBl54zxrAERRkz";
        ownerInfo.vendor = "JSZ2ym4VZjsPPtEbcAqRv6ge5jgHD9p5HdaYR8";
        ownerInfo.email = "Fjermw4fdK3C55SZMiIJ";

        // The layout must be set before any bind helper runs, because findViewById would return
        // null without it and the following setOnClickListener call would throw.
        setContentView(R.layout.jz_layout_txoxiwhkulf);

		// Each bind targets a different view id, so their order does not matter; showThirdToast
		// and then triggerSecondToast queue their toasts in that order.
		bindFadeButton();
		showThirdToast();
		bindConcealButton();
		bindCollapseButton();
		bindRevealButton();
		triggerSecondToast();
		bindShowButton();
		bindCloseButton();
		bindHideButton();
		bindDisplayButton();
		bindDimButton();
	}

	/**
	 * Thin wrapper that queues the second toast; it adds no logic of its own.
	 */
	private void triggerSecondToast() {
		showSecondToast();
	}

	private void triggerLongToast() {
		showLongToast();
	}

	/**
	 * Every bind helper follows this pattern; calling setOnClickListener again on the same id
	 * would replace the listener set here.
	 */
	private void bindCollapseButton() {
		findViewById(R.id.hzo).setOnClickListener(new ButtonsActivityCollapseOnClickListener());
	}

	private void bindCloseButton() {
		findViewById(R.id.lmraimbs).setOnClickListener(new ButtonsActivityCloseOnClickListener());
	}

	private void bindDimButton() {
		findViewById(R.id.adtivph).setOnClickListener(new ButtonsActivityDimOnClickListener());
	}

	private void bindDisplayButton() {
		findViewById(R.id.uwrplvw).setOnClickListener(new ButtonsActivityDisplayOnClickListener());
	}

	private void bindConcealButton() {
		findViewById(R.id.yishvcnj).setOnClickListener(new ButtonsActivityConcealOnClickListener());
	}

	/**
	 * The Show, Reveal and Display listeners set VISIBLE on the clicked view itself, not on any
	 * other view.
	 */
	private void bindShowButton() {
		findViewById(R.id.tup).setOnClickListener(new ButtonsActivityShowOnClickListener());
	}

	private void bindRevealButton() {
		findViewById(R.id.odkmkytj).setOnClickListener(new ButtonsActivityRevealOnClickListener());
	}

	private void bindHideButton() {
		findViewById(R.id.yj).setOnClickListener(new ButtonsActivityHideOnClickListener());
	}

	private void bindFadeButton() {
		findViewById(R.id.ye).setOnClickListener(new ButtonsActivityFadeOnClickListener());
	}

	/**
	 * Each toast helper uses the activity as Context, a fixed message and LENGTH_SHORT;
	 * showLongToast differs only in its message and also uses LENGTH_SHORT.
	 */
	private void showFirstToast() {
		String message = "rxGSGjLlUlljk6xKt5R";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	private void showSecondToast() {
		String message = "A0NwLwd4l1ctA83ZJ";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	private void showThirdToast() {
		String message = "zZO007IHVV5CHj35DOh";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
	
	private void showLongToast() {
		String message = "bMQ3BmlP0BL9ZM3BDgzpEzWjn5MGw89EcBmZI4SmCDgxU2k2VULTOaoFvTNVC1YGdzrPxPMR6hr4E";
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}
}
