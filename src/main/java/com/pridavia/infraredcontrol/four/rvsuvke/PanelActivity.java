/*
 * Sets up a screen by filling a local status object, inflating its layout, attaching a fresh
 * listener to each of thirteen views and showing one short toast. onCreate must call
 * setContentView before the bind calls, because every bind looks up its view by id in that layout.
 * The toast comes from triggerNotice through noticeToast to showToast; the other forwarding
 * methods reach the same toast by different paths. Two helper fields are filled only when a caller
 * runs initRemoteHelper or loadChannels, which onCreate does not do.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class PanelActivity extends Activity {
	
	/**
	 * Null until initRemoteHelper assigns it; nothing in onCreate sets it.
	 */
	private MessageInfo remoteHelper;
	
	/**
	 * Assigned only in loadChannels, so it stays null until that method is called.
	 */
	private ReportData channelLoader;
	
	
	/**
	 * Builds a new MessageInfo each time, replacing any earlier instance, then calls getReceiver
	 * on it.
	 */
	public void initRemoteHelper() {
		remoteHelper = new MessageInfo();
		remoteHelper.getReceiver();
	}
	
	/**
	 * Creates a new ReportData, then calls getReport and load in that order on the same instance.
	 */
	public void loadChannels() {
		channelLoader = new ReportData();
		channelLoader.getReport();
		channelLoader.load();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Local object given eight fixed strings; it is dropped when onCreate returns.
		DeviceStatus deviceStatus = new DeviceStatus();
		deviceStatus.signal = "PDGZ4P4wnJsIlz0ciqzflPM6rN5ur0Vem5WkJe5SLeqBBqRaxer26EpUzfggWNWkpcO83PUcf9yisk3rH7T0bs0S3AbDUfL";
		deviceStatus.battery = "AJ4ZpxUj13RzrhAr3NZ5PAgz4JMggV0B9jZRc2YKC7AWcvkvf8nY3T";
		deviceStatus.serialNumber = "sOSzbvQKaJzIhaSdb2kxS3I9rxHwcbFz1LFMyW71hHGWoLuALZc0ik9M8zgfPNS5PN1COwz1Da9WsHCV1Z26EjIb6E2YB";
		deviceStatus.firmware = "tHnfaSLupO33iGzV4TdZcwTjhimSagoo0yxec3JIlJVbPHI99obmS8EbvKgYc7GKpoSqkjI17hIe8aEMgl5ht8cfmuiKL";
		deviceStatus.level = "JnghIeiOJrwUFOQvyyIZ6QnlmuPcbU88C1wlFp";
		deviceStatus.temperature = "ZS5I1CDtr5c8LHsAHTeMpt6MAMZaYToE12aCo8SOnPta72hZpONc6ZTk5qwW705SmxmNu6g6ptIGQN2VM";
		deviceStatus.uptime = "WFEMR4YcdsyQSdz5TJnAZnHmnmV9JNjTZYISOufaaWrBarQtVTcQzmggGzaeAHjtgVsOPUohro43p2ok68kRZrM";
		deviceStatus.hardware = "t0mFMeUJNh9hMjTJOkfjkwCGEv0ykaI9y5IHPOCTGmBiRwkZmoNibL0xjZFKEy15JbjoVG6UBw59gO777InNOz00Znrf";
		// Inflates the layout first, because findViewById in the bind methods returns null before
		// this and setOnClickListener would throw.
		setContentView(R.layout.jz_layout_qimdt);
		bindButton1();
		bindButton6();
		bindButton10();
		bindButton13();
		bindButton12();
		bindButton9();
		// Goes through noticeToast to showToast, so onCreate shows exactly one toast between the
		// bind calls.
		triggerNotice();
		bindButton11();
		bindButton2();
		bindButton3();
		bindButton5();
		bindButton7();
		bindButton8();
		bindButton4();
	}
	
	/**
	 * Each bind method looks up one id and attaches a new listener instance, so buttons share no
	 * listener state.
	 */
	private void bindButton1() {
		findViewById(R.id.xfddhox).setOnClickListener(new PanelActivityButton1OnClickListener());
	}
	
	private void bindButton2() {
		findViewById(R.id.lv).setOnClickListener(new PanelActivityButton2OnClickListener());
	}
	
	private void bindButton3() {
		findViewById(R.id.druktuz).setOnClickListener(new PanelActivityButton3OnClickListener());
	}
	
	private void bindButton4() {
		findViewById(R.id.trhgytj).setOnClickListener(new PanelActivityButton4OnClickListener());
	}
	
	/**
	 * Short toast with a fixed message, using this activity as the Context; it is the end point of
	 * every notice chain below.
	 */
	private void showToast() {
		Toast.makeText(this, "xNfPMTNBdQsW5qMRxUBGKxkcWCUCPA9ge7JqhUN7zUBBvflkEnaiqSW31dj", Toast.LENGTH_SHORT).show();
	}
	
	private void bindButton5() {
		findViewById(R.id.amugj).setOnClickListener(new PanelActivityButton5OnClickListener());
	}
	
	private void bindButton6() {
		findViewById(R.id.cn).setOnClickListener(new PanelActivityButton6OnClickListener());
	}
	
	private void bindButton7() {
		findViewById(R.id.grb).setOnClickListener(new PanelActivityButton7OnClickListener());
	}
	
	private void bindButton8() {
		findViewById(R.id.etdunl).setOnClickListener(new PanelActivityButton8OnClickListener());
	}
	
	private void bindButton9() {
		findViewById(R.id.fnmfaqgb).setOnClickListener(new PanelActivityButton9OnClickListener());
	}
	
	private void bindButton10() {
		findViewById(R.id.cokp).setOnClickListener(new PanelActivityButton10OnClickListener());
	}
	
	private void bindButton11() {
		findViewById(R.id.jwneryvm).setOnClickListener(new PanelActivityButton11OnClickListener());
	}
	
	private void bindButton12() {
		findViewById(R.id.jfqe).setOnClickListener(new PanelActivityButton12OnClickListener());
	}
	
	private void bindButton13() {
		findViewById(R.id.axh).setOnClickListener(new PanelActivityButton13OnClickListener());
	}
	
	/**
	 * Middle link that every notice path passes through, so changing it changes them all.
	 */
	private void noticeToast() {
		showToast();
	}
	
	private void triggerNotice() {
		noticeToast();
	}
	
	/**
	 * Same effect as triggerNotice: one call to noticeToast.
	 */
	private void triggerNoticeAgain() {
		noticeToast();
	}
	
	private void relayNotice() {
		noticeToast();
	}
	
	/**
	 * Adds one more hop via relayNotice; the result is still one toast.
	 */
	private void relayNoticeAgain() {
		relayNotice();
	}
	
	/**
	 * Calls showToast directly, skipping noticeToast.
	 */
	private void showToastAgain() {
		showToast();
	}
}
