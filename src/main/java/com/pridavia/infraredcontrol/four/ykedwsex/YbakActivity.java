/*
 * Screen that inflates jz_layout_ybak, shows one short toast and gives fifteen views click
 * listeners that each change the visibility of the view they are set on. onCreate fills a
 * RemoteSessionRecord with fixed strings, inflates the layout, then calls every bindMainButton
 * method, with triggerMessage placed among them. Several private methods only forward to one
 * another, so triggerMessage, triggerMessageAgain, relayMessage, showMessage and showMessageAgain
 * all end in the same showWelcomeToast call. deviceManager and sessionHelper are set only by the
 * public init methods, which onCreate does not call.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class YbakActivity extends Activity{

	/**
	 * Stays null until initDeviceManager runs; nothing in onCreate assigns it.
	 */
	private RemoteProfile deviceManager;
	/**
	 * Stays null until initSessionHelper runs.
	 */
	private ValueStore sessionHelper;

	/**
	 * Each bindMainButtonN looks up one view by id in the inflated layout and attaches a new
	 * listener to it. findViewById finds nothing before setContentView, so calling any of these
	 * earlier would throw a NullPointerException.
	 */
	private void bindMainButton1() {
		(findViewById(R.id.fpez)).setOnClickListener(new YbakActivityFpezOnClickListener());
	}

	private void showWelcomeToast() {
		Toast.makeText(this,"HNkD7CuO6ZR",Toast.LENGTH_SHORT).show();
	}

	private void bindMainButton2() {
		(findViewById(R.id.taih)).setOnClickListener(new YbakActivityTaihOnClickListener());
	}

	private void bindMainButton3() {
		(findViewById(R.id.nurz)).setOnClickListener(new YbakActivityNurzOnClickListener());
	}

	private void bindMainButton4() {
		(findViewById(R.id.mss)).setOnClickListener(new YbakActivityMssOnClickListener());
	}

	private void bindMainButton5() {
		(findViewById(R.id.wqpv)).setOnClickListener(new YbakActivityWqpvOnClickListener());
	}

	private void bindMainButton6() {
		(findViewById(R.id.nuc)).setOnClickListener(new YbakActivityNucOnClickListener());
	}

	private void bindMainButton7() {
		(findViewById(R.id.opipldxzt)).setOnClickListener(new YbakActivityOpipldxztOnClickListener());
	}

	private void bindMainButton8() {
		(findViewById(R.id.un)).setOnClickListener(new YbakActivityUnOnClickListener());
	}

	/**
	 * Goes triggerMessage to showMessage to showWelcomeToast, so calling it shows the HNkD7CuO6ZR
	 * toast once.
	 */
	private void triggerMessage() {
		showMessage();
	}

	private void bindMainButton9() {
		(findViewById(R.id.ved)).setOnClickListener(new YbakActivityVedOnClickListener());
	}

	private void bindMainButton10() {
		(findViewById(R.id.rrdbzxbx)).setOnClickListener(new YbakActivityRrdbzxbxOnClickListener());
	}

	private void bindMainButton11() {
		(findViewById(R.id.ewqf)).setOnClickListener(new YbakActivityEwqfOnClickListener());
	}

	/**
	 * Runs through relayMessage and showMessage, ending in the same showWelcomeToast call as
	 * triggerMessage.
	 */
	private void triggerMessageAgain() {
		relayMessage();
	}

	private void bindMainButton12() {
		(findViewById(R.id.pjyl)).setOnClickListener(new YbakActivityPjylOnClickListener());
	}

	private void showExtraToast() {
		Toast.makeText(this,"TkrJZOehNGA",Toast.LENGTH_SHORT).show();
	}

	private void bindMainButton13() {
		(findViewById(R.id.dzk)).setOnClickListener(new YbakActivityDzkOnClickListener());
	}

	private void bindMainButton14() {
		(findViewById(R.id.xokreeae)).setOnClickListener(new YbakActivityXokreeaeOnClickListener());
	}

	private void bindMainButton15() {
		(findViewById(R.id.jervtaiu)).setOnClickListener(new YbakActivityJervtaiuOnClickListener());
	}

	private void relayMessage() {
		showMessage();
	}

	private void showMessage() {
		showWelcomeToast();
	}

	/**
	 * Skips the forwarding chain and calls showWelcomeToast directly, so it shows the same text.
	 */
	private void showMessageAgain() {
		showWelcomeToast();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		// The record is filled field by field here before the layout is inflated; it lives only in
		// this local variable.
		RemoteSessionRecord extraInfo2 = new RemoteSessionRecord();
		extraInfo2.nodeZone = "u0ThCrl6iVjrKIEE5URoS1ifAO0YHpLFGh7c9";
		extraInfo2.exchangeCode = "NRVEKSDFZ19TcVRbyKNlnZmaGiYHllsOfA8Vk4yOFQpPWnrPlfarHkJR0wrMDGHjq0i5Z5fk6Vcf2omT7JTztnguqZmadQ0p";
		extraInfo2.queueSeed = "gjnzq5OoWI2VW3WoJ2PG4azpafTbxQIFMELzv2dkc0M20QrA2ZZVR9K8VQJH5SNIel67";
		extraInfo2.yieldLimit = "2mx4ggA5uA6MBsD2jz8ZoFfZUDcZVqHgWqKeI87BCf6DBwZwccrloEuOWfOnGqtZeC8EZOSKs";
		extraInfo2.gateCode = "KbE0LGbmEtZSQVzU2rFyFEWUYvjIqTpGu2MT8IfDWKgNZLicZggcYafsriVcWQgEhKRHbfk7snwJY9C7FJjKmd";
		extraInfo2.jobCategory = "FrnivUnYRYE7iQvrH56z84x";
		extraInfo2.yearBand = "2AZZotz2FN2vqQ63zWuxZCyrgQAeoJari5Zd2W3PPli";
		extraInfo2.eventHost = "WxaPKuKFVCDqig0Rr4etayb8luwlSmakVVYvZyHhyJvBh";
		extraInfo2.xrayLevel = "fyPaufWZiUox4OiclztSNJl9GvDeEvxQEKCg9TtW00zwEiEiOAbL";
		extraInfo2.indexOffset = "C861qFJJ6lnH1izeTNfwRBO9rZ3BjlcgxruoCJgxChKZFH4jjTBVtPSgp92ENmk";
		extraInfo2.outageLabel = "jio0hxTLojyc5vAQ4fhT8GbVS0IH1DZE3nI5gY8Twp8RUmzFK";
		extraInfo2.gameMode = "L6Wk6SmMQT0QBOcHuBTDY3vlcd2fgCEuWLuxxkqyQW6Pbze0pxD3v44lZTztdeIZ2Lbuc52uV";
		extraInfo2.epochWindow = "FnPobIOjjldyhtqEPycb90UbiL7mteTKTK3sr7GR";
		extraInfo2.routeValue = "C30yEk93J7EGmej9so0kpZu9qJymuxdz8a37F6ffFpepDHzjuTALLM4";
		extraInfo2.sessionToken = "de0pP84PblSpSAjyM7WWytWsWVlyojQhFlWSARDrfe7Zlfqp1nxjOxpT9R4JeBjUe";
		// Inflating must come before the bind calls below, because they look up views that exist
		// only once this layout is set.
		setContentView(R.layout.jz_layout_ybak);

		// Each call binds a different view id, so their order does not change which listener a
		// view ends up with. The toast from triggerMessage is queued partway through, after the
		// first two bindings.
		bindMainButton14();
		bindMainButton2();
		triggerMessage();
		bindMainButton9();
		bindMainButton5();
		bindMainButton4();
		bindMainButton1();
		bindMainButton6();
		bindMainButton3();
		bindMainButton11();
		bindMainButton10();
		bindMainButton13();
		bindMainButton8();
		bindMainButton7();
		bindMainButton12();
		bindMainButton15();


	}

	/**
	 * Replaces any earlier ValueStore, so calling it again drops the previous instance.
	 */
	public void initSessionHelper(){
		sessionHelper = new ValueStore();
	}

	/**
	 * Creates a fresh RemoteProfile and calls getName, getCode and getLabel on it without keeping
	 * their results.
	 */
	public void initDeviceManager(){
		deviceManager = new RemoteProfile();

		deviceManager.getName();
		deviceManager.getCode();
		deviceManager.getLabel();
	}

}
