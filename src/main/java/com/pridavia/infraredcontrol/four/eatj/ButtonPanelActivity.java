/*
 * Drives a screen of sixteen buttons. onCreate fills a local RemoteModelSpec with fixed strings,
 * inflates the layout, and then gives each view id its own freshly built click listener. It also
 * queues two toasts between the bind calls. Each listener class shown here changes the visibility
 * of the clicked button itself. The relay methods forward through one or two calls to a toast
 * method. The two public load methods fill the keyMap and commands fields apart from onCreate.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {

	/**
	 * Stays null until loadKeyMap runs, because onCreate never assigns it.
	 */
	private AppConfig keyMap;

	/**
	 * Stays null until loadCommands runs, because onCreate never assigns it.
	 */
	private ConfigStore commands;

	private void bindBetaClick() {
		// findViewById searches the layout that setContentView inflated, so this has to run after
		// it; an id missing from that layout returns null, and the chained call would then throw
		// NullPointerException.
		findViewById(R.id.iopeau).setOnClickListener(
				new ButtonPanelActivityBetaOnClickListener());
	}

	private void bindIotaClick() {
		findViewById(R.id.fgzze).setOnClickListener(
				new ButtonPanelActivityIotaOnClickListener());
	}

	private void bindDeltaClick() {
		findViewById(R.id.frgaad).setOnClickListener(
				new ButtonPanelActivityDeltaOnClickListener());
	}

	private void bindEpsilonClick() {
		findViewById(R.id.gnueulb).setOnClickListener(
				new ButtonPanelActivityEpsilonOnClickListener());
	}

	/**
	 * relayZetaHint, relayDeltaHint and relayEtaHint all end in showIotaHint, so they all show the
	 * same text.
	 */
	private void relayZetaHint() {
		showIotaHint();
	}

	private void bindOmicronClick() {
		findViewById(R.id.nsqlosg).setOnClickListener(
				new ButtonPanelActivityOmicronOnClickListener());
	}

	private void relayDeltaHint() {
		showIotaHint();
	}

	/**
	 * Queued toasts are shown one after another.
	 */
	private void showAlphaHint() {
		Toast.makeText(this, "kJgNNUPW54hddxDJmvsE4Rmo43ka40AW031JxLaBlaZ0Cd",
				Toast.LENGTH_SHORT).show();
	}

	private void relayAlphaHint() {
		showAlphaHint();
	}

	private void showIotaHint() {
		Toast.makeText(this, "AWih3ZTGIxeINpAAT", Toast.LENGTH_SHORT).show();
	}

	private void bindThetaClick() {
		findViewById(R.id.ckfg).setOnClickListener(
				new ButtonPanelActivityThetaOnClickListener());
	}

	private void bindXiClick() {
		findViewById(R.id.xtila).setOnClickListener(
				new ButtonPanelActivityXiOnClickListener());
	}

	private void showThetaHint() {
		Toast.makeText(this, "q7i59Z9Rl72CpduuJLgOp8QnUIjU7OSGdkiWPjNCBkGpIO9B",
				Toast.LENGTH_SHORT).show();
	}

	private void relayEtaHint() {
		showIotaHint();
	}

	private void relayGammaHint() {
		showGammaHint();
	}

	private void bindGammaClick() {
		findViewById(R.id.rnebtrn).setOnClickListener(
				new ButtonPanelActivityGammaOnClickListener());
	}

	private void showGammaHint() {
		Toast.makeText(this, "ppT2aKEEEGQvRj", Toast.LENGTH_SHORT).show();
	}

	private void bindNuClick() {
		findViewById(R.id.hipuew).setOnClickListener(
				new ButtonPanelActivityNuOnClickListener());
	}

	private void bindEtaClick() {
		findViewById(R.id.vsr).setOnClickListener(
				new ButtonPanelActivityEtaOnClickListener());
	}

	private void bindKappaClick() {
		findViewById(R.id.poe).setOnClickListener(
				new ButtonPanelActivityKappaOnClickListener());
	}

	/**
	 * Goes two calls deep, first relayDeltaHint and then showIotaHint.
	 */
	private void relayEpsilonHint() {
		relayDeltaHint();
	}

	private void bindLambdaClick() {
		findViewById(R.id.gabmutmqo).setOnClickListener(
				new ButtonPanelActivityLambdaOnClickListener());
	}

	private void bindAlphaClick() {
		findViewById(R.id.zzluyced).setOnClickListener(
				new ButtonPanelActivityAlphaOnClickListener());
	}

	private void bindMuClick() {
		findViewById(R.id.kpoy).setOnClickListener(
				new ButtonPanelActivityMuOnClickListener());
	}

	private void bindPiClick() {
		findViewById(R.id.mjprjdbl).setOnClickListener(
				new ButtonPanelActivityPiOnClickListener());
	}

	private void bindZetaClick() {
		findViewById(R.id.nkbjn).setOnClickListener(
				new ButtonPanelActivityZetaOnClickListener());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The spec is filled by direct field assignment into a local variable, so none of its
		// values are kept on the activity once onCreate returns.
		RemoteModelSpec modelSpec = new RemoteModelSpec();modelSpec.targetName="yfBMAGIiUm4ozTAlmn3hP78mJWCyTwoVdFHYmINtKGeEHWpEZDdGoe5sdlrgo31C8CaImHjijAN7ZyMz7Cf4sT3mfwlZOnYT1l";modelSpec.outputChannel="VAFYuDNstsQtwkkrrOF8oLdZRMEyz8O3fOhjPez1J3ym7uInU2EzRzsbAZWtxTwW93IVKqbHt0";modelSpec.sensorType="ApAeEPU8gxEitfY1lMxah1TZp5ur3FK95tiY7h8E5gQUioaJplK6l3oJVZm19Zj1dSPS";modelSpec.sourceId="ZkuiZANt5qioH8rxCLN7bDEtKpfSg1nY91iQ7VLObBdediuGkBUlR1isyrltm4bgL0hzoZYe50EyqGBfdlprgDYt";modelSpec.idCode="aWBU5V2bq5bBz5woIfSRitZWL7RrAAg6PcPkCGrxCShnPf7VMerNGjt4m";modelSpec.mode="afGiceapPzoFmFnx9h6Y5eMjQ8OYbVZx60a8qR2bo4";modelSpec.baseUrl="vIEjuTZGmtmoysZqu7KTDMPAtUIg2aF9pc5733J9Vhj";modelSpec.offset="tbbUZQmdflCsUyGc1RZ";modelSpec.gain="Usgz4TzDwJQa4w6LLGIoPFV3CApj9QyaU1nbMb7e1cedIZJkAARHo9vFsjiBn3VNUNwcmy6PHaVDSFvBIU6Iv";modelSpec.extraSpec="mztQjZRf0MRnedMH3fEqT6Kbt0xSC6mBfdEyRCAHPefZJxOK4ZJuiQq6spVofzrvYiMfxdQfAimWKGHrEt8LkFZJTsndl59";
		// Must come before every bind call, because findViewById finds nothing until this layout
		// is inflated.
		setContentView(R.layout.jz_layout_emhvusf);
		// The order of the bind calls does not change behaviour, since each call targets a
		// different id and installs its own listener.
		bindEpsilonClick();
		bindLambdaClick();
		bindXiClick();
		// Queues the first Iota toast; relayEtaHint further down queues a second one with the same
		// text.
		relayZetaHint();
		bindIotaClick();
		bindMuClick();
		bindPiClick();
		bindAlphaClick();
		bindEtaClick();
		bindKappaClick();
		bindDeltaClick();
		bindGammaClick();
		bindBetaClick();
		bindZetaClick();
		relayEtaHint();
		bindOmicronClick();
		bindNuClick();
		bindThetaClick();
	}

	public void loadKeyMap() {
		// Each call replaces any earlier keyMap with a new AppConfig before calling getUrl on it.
		keyMap = new AppConfig();keyMap.getUrl();
	}

	public void loadCommands() {
		// Each call swaps in a new ConfigStore, then calls getKeys and getValues on it in that
		// order.
		commands = new ConfigStore();commands.getKeys();commands.getValues();
	}

}
