/*
 * Screen that inflates a layout of sixteen clickable views, gives each one its own listener class,
 * and queues toasts during creation. Most message methods are one-line relays. Several chains end
 * in showLongMessage, while relayMessage and forwardMessage end in showNoticeMessage, so the text
 * shown depends only on the last method of a chain. The session field is set only by initSession,
 * not by onCreate.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity{

	private ConfigFlags session ;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SettingsData settings = new SettingsData();
		settings.minutes = "hExtbjOZvaM";
		settings.heartRate = "cpNgwJm647r6rJiDY8Tu6DOmB60FU5p4OsNsF2jieCQDwGpqZg7z1uzF4cm9SAEw2Qi4MkZR77gFQ1fIujP";
		settings.channelKey = "R5YO1F2kuMZ3HDhZpZs2cOBiNotkMfEVvefozc4DBOnYaVUwQe0CY2JGRk2oZitrhSwYTk2TKZ";
		settings.eggCode = "giUp3JVehZiMOZkvs2NVzf2u0stZN7O";
		settings.summary = "geZ8sR4gCMWSGfADKoee4jDHvtRgyg6A9obdsKvdntdxE";
		settings.token = "y2ZxEjygyjqwKTFieQSZGT6ioi66rpccWgpBCwZS8";
		settings.payload = "wjZ1BQVCCysgIJxk4cuWJKG1LvOi8jGlGrdEMz4Ndkj6J3jENk8jIdlVFK5Qn3Dm9uysRgFqKexohwQK7H9dFnBqDnz2b7idxyN";
		settings.name = "bIOBK68aadJ";
		// Inflates the layout first. Every bindButton call below looks its view up here, and
		// before this point findViewById would return null, so setOnClickListener would throw.
		setContentView(R.layout.jz_layout_beqonkiojh);

		// The sixteen bind calls touch distinct view ids. Their order, and the toast calls mixed
		// in among them, do not change which listener ends up on which view.
		bindButtonO();
		bindButtonG();
		bindButtonC();
		bindButtonB();
		bindButtonN();
		// Runs relayChainedMessage, then showChainedMessage, then showLongMessage, queuing the
		// first toast. A toast is only queued, so this does not hold up the binds that follow.
		relayChainedMessage();
		bindButtonM();
		bindButtonD();
		bindButtonP();
		bindButtonF();
		bindButtonJ();
		bindButtonH();
		bindButtonA();
		// relayMessage calls forwardMessage, and the next line calls forwardMessage directly. As a
		// result, showNoticeMessage runs twice and the same notice toast is queued two times after
		// the long message.
		relayMessage();
		forwardMessage();
		bindButtonI();
		bindButtonL();
		bindButtonK();
		bindButtonE();
	}
	/**
	 * Each call replaces session with a new ConfigFlags; onCreate never calls it.
	 */
	public void initSession() {
		session = new ConfigFlags();
	}
	/**
	 * Takes three hops to reach a toast: showFirstMessage, then showSecondMessage, then
	 * showLongMessage.
	 */
	private void relayFirstMessage() {
		showFirstMessage();
	}
	private void showSecondMessage() {
		showLongMessage();
	}
	private void relayMessage() {
		forwardMessage();
	}
	private void repeatLongMessage() {
		showLongMessage();
	}
	/**
	 * Takes two hops and ends at showLongMessage, the same as relayChainedMessage.
	 */
	private void showChainedMessageAlias() {
		showChainedMessage();
	}
	private void bindButtonD() {
		findViewById(R.id.uv).setOnClickListener(new ButtonGridActivityFourthOnClickListener());
	}

	private void forwardMessage() {
		showNoticeMessage();
	}
	private void bindButtonA() {
		findViewById(R.id.imefoxs).setOnClickListener(new ButtonGridActivityFirstOnClickListener());
	}

	private void bindButtonB() {
		findViewById(R.id.dxrpbbt).setOnClickListener(new ButtonGridActivitySecondOnClickListener());
	}

	private void bindButtonC() {
		findViewById(R.id.ouff).setOnClickListener(new ButtonGridActivityThirdOnClickListener());
	}

	/**
	 * Reached twice per onCreate, once through relayMessage and once through the direct
	 * forwardMessage call.
	 */
	private void showNoticeMessage() {
		Toast.makeText(this, "97xVyPmwF6rby5PpPBysF4mf18ZatbuMeYSmhw854psDWQ9TP6mUJKyvAvZkV", Toast.LENGTH_SHORT).show();
	}

	private void showMessageB() {
		Toast.makeText(this, "ihLtam43paVSNor01o4dumVDHkuQ7H5VMV40j", Toast.LENGTH_SHORT).show();
	}

	private void bindButtonE() {
		findViewById(R.id.tme).setOnClickListener(new ButtonGridActivityFifthOnClickListener());
	}

	private void bindButtonF() {
		findViewById(R.id.fhs).setOnClickListener(new ButtonGridActivitySixthOnClickListener());
	}

	private void bindButtonG() {
		findViewById(R.id.mglxkk).setOnClickListener(new ButtonGridActivitySeventhOnClickListener());
	}

	private void bindButtonH() {
		findViewById(R.id.mldup).setOnClickListener(new ButtonGridActivityEighthOnClickListener());
	}

	private void bindButtonI() {
		findViewById(R.id.gplxn).setOnClickListener(new ButtonGridActivityNinthOnClickListener());
	}

	private void bindButtonJ() {
		findViewById(R.id.uuukb).setOnClickListener(new ButtonGridActivityTenthOnClickListener());
	}

	private void bindButtonK() {
		findViewById(R.id.ncymut).setOnClickListener(new ButtonGridActivityEleventhOnClickListener());
	}

	private void bindButtonL() {
		findViewById(R.id.ghofjshlp).setOnClickListener(new ButtonGridActivityTwelfthOnClickListener());
	}

	private void showChainedMessage() {
		showLongMessage();
	}

	private void bindButtonM() {
		findViewById(R.id.nj).setOnClickListener(new ButtonGridActivityThirteenthOnClickListener());
	}

	private void bindButtonN() {
		findViewById(R.id.jsiaf).setOnClickListener(new ButtonGridActivityFourteenthOnClickListener());
	}

	private void bindButtonO() {
		findViewById(R.id.nwodgyy).setOnClickListener(new ButtonGridActivityFifteenthOnClickListener());
	}

	private void showFirstMessage() {
		showSecondMessage();
	}

	private void bindButtonP() {
		findViewById(R.id.zrrxrkt).setOnClickListener(new ButtonGridActivitySixteenthOnClickListener());
	}

	private void relayChainedMessage() {
		showChainedMessage();
	}

	/**
	 * The only toast at the end of every showLongMessage chain, so changing its text or duration
	 * changes what all of those chains display.
	 */
	private void showLongMessage() {
		Toast.makeText(this, "rkSvlSVKzZ3YL30llaxF0YCQrNuEO11UZ3BBdofNZpjUZCfnW06tY9ntgjIckQ4aDZwHzolWbFzeK0b7OKLfdbYkJ", Toast.LENGTH_SHORT).show();
	}

	private void showMessageA() {
		Toast.makeText(this, "MBP97IlW3lu2xUJpWp875dbmCCJiGaR3fEfAIfBFZV1wNQUZ2EIGSiUb6BdAe7pwQvR", Toast.LENGTH_SHORT).show();
	}

}
