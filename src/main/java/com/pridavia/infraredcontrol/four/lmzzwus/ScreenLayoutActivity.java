/*
 * Builds a screen from a layout resource and attaches click listeners to views looked up by id;
 * each listener only changes the visibility of the view that was clicked. onCreate fills a local
 * ClipboardConfig with fixed strings, sets the content view, then binds the sixteen listeners. It
 * shows the startup toast twice during binding, each time through a chain of small forwarding
 * methods. The helper field is set only by startHelper, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ScreenLayoutActivity extends Activity {
/**
 * Null until startHelper runs.
 */
private ScreenLayout helper;

	/**
	 * Each bind method finds one view by id and attaches a new listener to it. If the inflated
	 * layout lacks that id, findViewById returns null and setOnClickListener throws a
	 * NullPointerException.
	 */
	private void bindZzshhtbgh() {
		this.findViewById(R.id.zzshhtbgh).setOnClickListener(new ScreenLayoutActivityZzshhtbghOnClickListener());
	}

	private void showExtraToast() {
		Toast.makeText(this ,"fdnDZDESdzFEARcfOxOSA7Bf4Zn53gEG6mI5jp05zqUxaZ",Toast.LENGTH_SHORT).show();
	}

	private void bindLkwqb() {
		this.findViewById(R.id.lkwqb).setOnClickListener(new ScreenLayoutActivityLkwqbOnClickListener());
	}

	private void bindCsk() {
		this.findViewById(R.id.csk).setOnClickListener(new ScreenLayoutActivityCskOnClickListener());
	}

	private void bindQm() {
		this.findViewById(R.id.qm).setOnClickListener(new ScreenLayoutActivityQmOnClickListener());
	}

	private void bindAdiae() {
		this.findViewById(R.id.adiae).setOnClickListener(new ScreenLayoutActivityAdiaeOnClickListener());
	}

	private void bindIaq() {
		this.findViewById(R.id.iaq).setOnClickListener(new ScreenLayoutActivityIaqOnClickListener());
	}

	private void bindSigt() {
		this.findViewById(R.id.sigt).setOnClickListener(new ScreenLayoutActivitySigtOnClickListener());
	}

	/**
	 * Forwards to showStartupToast. forwardStartupToast, delegateStartupToast and
	 * passOnStartupToast all end here, so each shows the same toast.
	 */
	private void relayStartupToast() {
		this.showStartupToast();
	}

	private void bindZpjjjsltq() {
		this.findViewById(R.id.zpjjjsltq).setOnClickListener(new ScreenLayoutActivityZpjjjsltqOnClickListener());
	}

	private void bindYvxu() {
		this.findViewById(R.id.yvxu).setOnClickListener(new ScreenLayoutActivityYvxuOnClickListener());
	}

	private void bindNufdcm() {
		this.findViewById(R.id.nufdcm).setOnClickListener(new ScreenLayoutActivityNufdcmOnClickListener());
	}

	private void bindPpg() {
		this.findViewById(R.id.ppg).setOnClickListener(new ScreenLayoutActivityPpgOnClickListener());
	}

	private void bindIo() {
		this.findViewById(R.id.io).setOnClickListener(new ScreenLayoutActivityIoOnClickListener());
	}

	private void bindHkj() {
		this.findViewById(R.id.hkj).setOnClickListener(new ScreenLayoutActivityHkjOnClickListener());
	}

	private void bindHbzs() {
		this.findViewById(R.id.hbzs).setOnClickListener(new ScreenLayoutActivityHbzsOnClickListener());
	}

	/**
	 * onCreate calls this after the Adiae binding, which gives the second showing of the startup
	 * toast.
	 */
	private void forwardStartupToast() {
		this.relayStartupToast();
	}

	private void delegateStartupToast() {
		this.relayStartupToast();
	}

	private void bindQbdbuahdg() {
		this.findViewById(R.id.qbdbuahdg).setOnClickListener(new ScreenLayoutActivityQbdbuahdgOnClickListener());
	}

	private void showStartupToastDirectly() {
		this.showStartupToast();
	}

	private void passOnStartupToast() {
		this.relayStartupToast();
	}

	private void bindLzw() {
		this.findViewById(R.id.lzw).setOnClickListener(new ScreenLayoutActivityLzwOnClickListener());
	}

	/**
	 * Reaches showStartupToast through showStartupToastDirectly rather than through
	 * relayStartupToast. onCreate calls it after the Csk binding, which gives the first toast.
	 */
	private void requestStartupToast() {
		this.showStartupToastDirectly();
	}

	/**
	 * Toast.makeText takes this activity as its Context, and LENGTH_SHORT keeps the message on
	 * screen briefly.
	 */
	private void showStartupToast() {
		Toast.makeText(this ,"tpDlpIYIVYi6dcbFfzQFcmTLH5uhvm5YlgIAp7HGwU1HYbwE2wVOeE3uq36CfJL7",Toast.LENGTH_SHORT).show();
	}

	/**
	 * Replaces any earlier helper with a new ScreenLayout and calls loadLayout on it before
	 * returning. Code that reads helper needs this call to have run first.
	 */
	public void startHelper() {
		this.helper = new ScreenLayout();
		this.helper.loadLayout();
	}

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		// The Activity framework requires super.onCreate to run before any other setup.
		super.onCreate(savedInstanceState);
		// The config lives only in this local variable and is not stored on the activity.
		ClipboardConfig config = new ClipboardConfig();
		config.heroBuffPercent = "JsiOPua3kH73r2boQWFvGBljnn6ObQguUFMG7Ssp7E1c7Yu1p2AFU6wcUTIrezvtDxgZbwqMxcmHo1ZoymmNQABHrw";
		config.deleteSpellPercent = "gUTsZxDYpzZ3dkUWmm2JhRS5obAPPmy7bVIgOBZwar3l6";
		config.cardGainKey = "Mh1NEWArjIzvGk6mPsOjHz3TYITGEE0hVzNkZOwTfKoZ2wDpyeemZ7OVgZZ3Y21j7kVIA";
		config.copySpellKey = "6wGZY0GpfJppmUGZ85ta3zY47FN1g5cfOJd2wpybIZ3fTLgoAhT06zIC4LAHV5NW2Mv3IlDxM5vhQFK26P9k7ey";
		config.manaGainPercent = "YKro5lLcRQ0lsmr1E64HQ6xslHIsmc7mb8L6d";
		config.stealCardKey = "Bc8DjHoDd7gicbPgaqGezt3rZsZUOGxBGiZ9bydsJTzU1dypbHmSewL5v2rDl90fVr8xrSNQWjpJyHVjEETa";
		config.swapDeckKey = "vvylPRff0s2RiZUq8yc4IyxLQLYcUM03WW8b4niDeVC1wxVBlHtuf4qf9gvg";
		config.sacrificeRate = "pSmxvmNJbtmZyQZpr9eTGBbKWMzbLp9aSh5hkg6xsHxfTFAdeALS3ZEp05OZKK6WbbRqr8KZItNt2tIHl";
		config.freezeRate = "adLRUcG6dfZSczJYYpDyrpTK1G90vGzqApCOZds0xusY981h0uUHQLq";
		config.duplicateDuration = "bkecIKyDQiKIcd1UCn5dVUyWiHaeoUQZMImwiTBoa8n10V9oqEjuv7nPODi7RCRd91mASAiqKwdNvU";
		config.archiveCooldown = "uWZZjS93Ab6tgzz8CvlSpOcPOONqVMqDhab2HVngv4k7JciZDwLPaZkLOgnzhzJzxtUojgr5LYEhy2c8MtigfluHbaj";
		config.overflowFlag = "yYCGHmKlMo7o3FlLhi1ADf6TjG4YR3p2QeH";
		config.borrowRate = "zF7MVyxrJKZQNEKbeZ3HMMecLU7SFSOEC6x7DBNZnvCqSenrm79G7wP3TTHoSWVvNarZDxervYlltvyw4pgaOsLFZW";
		// Inflates the layout. This must come before every bind call, because their findViewById
		// lookups search this view tree.
		this.setContentView(R.layout.jz_layout_vtvm);
		this.bindSigt();
		this.bindCsk();
		// First startup toast, shown between the Csk and Qbdbuahdg bindings.
		this.requestStartupToast();
		this.bindQbdbuahdg();
		this.bindPpg();
		this.bindLkwqb();
		this.bindIaq();
		this.bindQm();
		this.bindAdiae();
		// Second startup toast, reached through forwardStartupToast and relayStartupToast.
		this.forwardStartupToast();
		this.bindNufdcm();
		this.bindZpjjjsltq();
		this.bindYvxu();
		this.bindIo();
		this.bindZzshhtbgh();
		this.bindHbzs();
		this.bindLzw();
		this.bindHkj();
	}

}
