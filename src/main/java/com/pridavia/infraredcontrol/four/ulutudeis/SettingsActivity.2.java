/*
 * Builds a screen from layout jz_layout_lcydcjept and binds two click listeners, both of which
 * make the tapped view INVISIBLE. onCreate queues two toasts in order: first the footer text,
 * through showTip, then the tip text. The helper fields are created only by the public init
 * methods. Several show methods share one path: showTip, showWarning and showFooterDirect all end
 * in showFooterToast.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SettingsActivity extends Activity {
	private SettingsHolder settingsHolder;
	private SettingsStore helperOne;
	
	
	private void bindSettingsButtonA () {
		findViewById(R.id.yud).setOnClickListener(new SettingsButtonAOnClickListener());
	}



	private void bindSettingsButtonB () {
		findViewById(R.id.etiabgup).setOnClickListener(new SettingsButtonBOnClickListener());
	}

	private void showWarningToast() {
		Toast.makeText(this, "6B4C5lkA3METeU9Iy0JaDUlCD0CYF6TwlVaR31wIuoH5oBxJkIv",Toast.LENGTH_SHORT).show();
	}
	/**
	 * Goes to showFooterChain, so it shows the footer text, not the text in showWarningToast.
	 */
	private void showWarning() {
		showFooterChain();
	}
	private void showTipToast() {
		Toast.makeText(this, "2Zo8Jyo0IMmiiFNaiZH8xsZwLsenxsLIWfB",Toast.LENGTH_SHORT).show();
	}
	private void showTip() {
		showFooterChain();
	}
	private void showFooterDirect() {
		showFooterToast();
	}
	private void showFooterToast() {
		Toast.makeText(this, "mzA72BbtE0s3dU3TV4mTp",Toast.LENGTH_SHORT).show();
	}
	private void showFooterChain() {
		showFooterToast();
	}
	/**
	 * Assigns a fresh SettingsHolder each time it is called; nothing else is done with it here.
	 */
	public void initHelperOne () {
		settingsHolder = new SettingsHolder();
	}



	/**
	 * Replaces the store on each call, then calls getStoredValue on it.
	 */
	public void initHelperTwo () {
		helperOne = new SettingsStore();
		helperOne.getStoredValue( );		
	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		TraceLogger props = new TraceLogger();
		props.userName = "jy2loEbhsAWKa4B2MSUNEiwRwd7JbceY29n1sR4eFdwYSJyuU9Lfqr8yqpfFruZZ8tThHaZ2YBMR8tTULwfR";
		props.ownerId = "aDLbCveQR9E";
		props.sessionId = "BEiQn70y9zkUS8fGlv73UH87uxh8Rg22KqVwizLhmcP2CZCZ1mEysPCt";
		props.eventName = "CsZHySVKMnYJZ9xmqZn4O9jYsSdAW5P15snt0EK3FjcwfsQ5OfbuDZhA0cq";
		props.payload = "FwF3EaMYaNPZUKRyvLaFxUgfDQFG3A90o9qGoi6hGUCRUdZe5aZAov0DmitftIij7GoMIONoUiixo6j9n7AweM";
		props.buildTag = "rdx2r7YavwEhpjHsAA27HJDcBxwBeloy90kYLLKdgWrJ5bMLWsetLggrr0vBnRQHqGjLjDlH3Wl3ZKktkNICE1";
		props.threadName = "Zd2DnjtFl03MhN5YZquMHf8";
		props.tagPrefix = "qHCKEK389deix5PhxUZNtl6xlAZiwlZqZOs";
		props.requestId = "ZDwdE713boetJxZ0fN2DVHvpJ206CvZ3aorjFccwgGUdjDVSyMU4abfwqfhUQ2";
		props.outputPath = "z7eWwLu3yccV0Ub9RhIMiky55Kv2SLPulA4s5I8y8EFa80rJOf";
		props.message = "kKSZUo1KlL8kWAxnW8kVHUORGBxHrlELZ8OjN2Df6dZm6keVWJL7N0cfb0zYKLH7anvx7PfaZe0bZhPR3oEgp";
		props.stackInfo = "fYkSvi09cB4S8sFlT5bUdkYa1FJZ4l7NDBBJu93wwkEU9VItjFg";
		props.levelName = "Pvz1F32sFwURs0";
		props.startTime = "Q2S6tUSZ3kJtCJbu5IljVTES";
		
		setContentView(R.layout.jz_layout_lcydcjept);
	// Queues the footer toast; the tip toast queued two lines below appears after it.
	showTip();
		bindSettingsButtonA();
		showTipToast();
		bindSettingsButtonB();
		
	}



}
