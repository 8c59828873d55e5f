/*
 * Sets up a screen in onCreate. It fills a local ClipboardState with fixed strings, inflates its
 * layout, and attaches a visibility-changing click listener to each of twelve views found by id.
 * One startup toast appears between the last two bindings. The settingsReader and loader fields
 * stay null until initSettingsReader and initLoader run, and onCreate calls neither of them.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SettingsActivity extends Activity {
/**
 * Set only by initSettingsReader and null before that call.
 */
private SettingsReader settingsReader;
/**
 * Set only by initLoader and null until it runs.
 */
private StringConfig loader;

	/**
	 * Finds ktjobj in the inflated layout and attaches a new listener. A missing id makes
	 * findViewById return null, and the call then throws a NullPointerException.
	 */
	private void bindKtjobj() {
		this.findViewById(R.id.ktjobj).setOnClickListener(new SettingsActivityKtjobjOnClickListener());
	}

	private void showStartupToast() {
		Toast.makeText(this ,"0GLpcZCOSz13BUNlr",Toast.LENGTH_SHORT).show();
	}

	private void bindNhlrqdr() {
		this.findViewById(R.id.nhlrqdr).setOnClickListener(new SettingsActivityNhlrqdrOnClickListener());
	}

	private void bindUxq() {
		this.findViewById(R.id.uxq).setOnClickListener(new SettingsActivityUxqOnClickListener());
	}

	private void bindZzarlm() {
		this.findViewById(R.id.zzarlm).setOnClickListener(new SettingsActivityZzarlmOnClickListener());
	}

	private void bindCxmxybz() {
		this.findViewById(R.id.cxmxybz).setOnClickListener(new SettingsActivityCxmxybzOnClickListener());
	}

	/**
	 * Reaches showStartupToast through relayStartupToast; delegateStartupToast takes the same
	 * route.
	 */
	private void forwardStartupToast() {
		this.relayStartupToast();
	}

	private void bindHhzpuhsw() {
		this.findViewById(R.id.hhzpuhsw).setOnClickListener(new SettingsActivityHhzpuhswOnClickListener());
	}

	private void bindXfas() {
		this.findViewById(R.id.xfas).setOnClickListener(new SettingsActivityXfasOnClickListener());
	}

	private void bindMhhqgw() {
		this.findViewById(R.id.mhhqgw).setOnClickListener(new SettingsActivityMhhqgwOnClickListener());
	}

	private void bindHwoxw() {
		this.findViewById(R.id.hwoxw).setOnClickListener(new SettingsActivityHwoxwOnClickListener());
	}

	private void bindQsaozy() {
		this.findViewById(R.id.qsaozy).setOnClickListener(new SettingsActivityQsaozyOnClickListener());
	}

	private void bindWj() {
		this.findViewById(R.id.wj).setOnClickListener(new SettingsActivityWjOnClickListener());
	}

	private void bindCmxhd() {
		this.findViewById(R.id.cmxhd).setOnClickListener(new SettingsActivityCmxhdOnClickListener());
	}

	/**
	 * The toast path onCreate uses: it calls showStartupToast directly, without the relay.
	 */
	private void requestStartupToast() {
		this.showStartupToast();
	}

	private void showExtraToast() {
		Toast.makeText(this ,"9ADtuH6YtcC84HYwKmCCSYlBkqOpl9wtAVVQPgTBQHgSy0Cy7OVfKJ7KD8lufUM8DP19c2PDi1OmWiZ6ZuRS9D0Tzm",Toast.LENGTH_SHORT).show();
	}

	private void showSpareToast() {
		Toast.makeText(this ,"RyxAFmKnAiBU4Yz06jFTzkstmMU1PoVpihabq0UFY3yntZxGN9F",Toast.LENGTH_SHORT).show();
	}

	private void delegateStartupToast() {
		this.relayStartupToast();
	}

	private void relayStartupToast() {
		this.showStartupToast();
	}

	/**
	 * Each call replaces the previous loader with a new StringConfig and runs loadStrings on it
	 * before returning, so the field is never left holding an unloaded instance.
	 */
	public void initLoader() {
		this.loader = new StringConfig();
		this.loader.loadStrings();
	}

	/**
	 * Each call replaces the previous settingsReader with a new SettingsReader and calls
	 * loadSettings before returning.
	 */
	public void initSettingsReader() {
		this.settingsReader = new SettingsReader();
		this.settingsReader.loadSettings();
	}

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		// The Activity framework requires this call to run first.
		super.onCreate(savedInstanceState);
		// The state is held only in this local variable; nothing stores it on the activity.
		ClipboardState state = new ClipboardState();
		state.mappings = "G6ItDI1CB2VmQLepf2M5N5eySt10STbTvnnWUAsIoZPhD8sUxxlJujzZG96aoqkKV70dhgYj3Kpj5FkR3";
		state.unreviewedFlag = "WxeOG9d7UhSmcTGdSerZ8mSJv3H9ePdg";
		state.playedFlag = "OgV6cnhCxb8YnfVhv4L1iRdqCwvsZZ60dvFIypbZSvhqtp0AZYxEetPUpziWSnMZRVL";
		state.activeFlag = "OY6mggwHDtZvcGvZNxKiSdg0b9cFI0esQII0qdi52nP";
		state.inboxFlag = "0e64iJ4Y0f6FcE1q263AK8e8V";
		// Must come before every bind call, because the views they look up exist only after this
		// layout is inflated.
		this.setContentView(R.layout.jz_layout_vwqdwgke);
		this.bindMhhqgw();
		this.bindHhzpuhsw();
		this.bindQsaozy();
		this.bindUxq();
		this.bindKtjobj();
		this.bindXfas();
		this.bindWj();
		this.bindZzarlm();
		this.bindCxmxybz();
		this.bindCmxhd();
		this.bindHwoxw();
		// The only toast shown, after eleven of the twelve bindings and before Nhlrqdr.
		this.requestStartupToast();
		this.bindNhlrqdr();
	}

}
