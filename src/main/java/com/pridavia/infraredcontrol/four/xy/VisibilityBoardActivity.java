/*
 * Builds a screen whose buttons each change their own visibility when clicked. onCreate fills a
 * local RegionInfo, inflates jz_layout_gdtkwpmfcuc, then attaches a fresh listener to each button
 * through one bind method per view id. Five listeners make their button VISIBLE, five INVISIBLE
 * and four GONE, and one button uses GdtkwpmfcucActivityZxqxoOnClickListener. Two toasts appear
 * during creation. Except for showWelcomeToast, every toast helper is a wrapper chain that ends in
 * showToast, and the two init methods fill the fields only when called.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class VisibilityBoardActivity extends Activity
{

	/**
	 * Null until initPanelSender runs; onCreate does not set it.
	 */
	private OffsetInfo panelSender;

	/**
	 * Null until initRemoteManager runs.
	 */
	private RemoteDeviceInfo remoteManager;

	/**
	 * Each bind method looks up one view in the inflated layout, so it must run after
	 * setContentView; otherwise findViewById returns null and setOnClickListener throws a
	 * NullPointerException.
	 */
	private void bindInvisibleButton5()
	{
		View buttonInvisibleButton5 = findViewById(R.id.veuteqgcy);
		buttonInvisibleButton5.setOnClickListener(new VisibilityBoardActivityInvisibleButton5OnClickListener());
	}
	
	private void bindVisibleButton1()
	{
		View buttonVisibleButton1 = findViewById(R.id.iszxzk);
		buttonVisibleButton1.setOnClickListener(new VisibilityBoardActivityVisibleButton1OnClickListener());
	}
	
	private void bindGoneButton1()
	{
		View buttonGoneButton1 = findViewById(R.id.mf);
		buttonGoneButton1.setOnClickListener(new VisibilityBoardActivityGoneButton1OnClickListener());
	}
	
	private void bindVisibilityButton()
	{
		View buttonVisibilityButton = findViewById(R.id.zxqxo);
		// Unlike the other buttons, this one gets a GdtkwpmfcucActivityZxqxoOnClickListener rather
		// than one of the VisibilityBoardActivity listener classes.
		buttonVisibilityButton.setOnClickListener(new GdtkwpmfcucActivityZxqxoOnClickListener());
	}
	
	private void bindGoneButton4()
	{
		View buttonGoneButton4 = findViewById(R.id.vzdhmhtme);
		buttonGoneButton4.setOnClickListener(new VisibilityBoardActivityGoneButton4OnClickListener());
	}
	
	private void showStatusMessage()
	{
		forwardStatusMessage();
	}
	
	private void bindInvisibleButton3()
	{
		View buttonInvisibleButton3 = findViewById(R.id.njggnwty);
		buttonInvisibleButton3.setOnClickListener(new VisibilityBoardActivityInvisibleButton3OnClickListener());
	}
	
	/**
	 * Shown once during onCreate, before the remaining buttons are bound.
	 */
	private void showWelcomeToast()
	{
		Toast.makeText(this, "cv1pY3PkZu4JfTiF6J8LAdTRdHgeQBN2D5", Toast.LENGTH_SHORT).show();
	}
	
	private void bindVisibleButton2()
	{
		View buttonVisibleButton2 = findViewById(R.id.ngyurny);
		buttonVisibleButton2.setOnClickListener(new VisibilityBoardActivityVisibleButton2OnClickListener());
	}
	
	private void bindGoneButton2()
	{
		View buttonGoneButton2 = findViewById(R.id.pkcoa);
		buttonGoneButton2.setOnClickListener(new VisibilityBoardActivityGoneButton2OnClickListener());
	}
	
	private void bindInvisibleButton2()
	{
		View buttonInvisibleButton2 = findViewById(R.id.imcrh);
		buttonInvisibleButton2.setOnClickListener(new VisibilityBoardActivityInvisibleButton2OnClickListener());
	}
	
	private void bindVisibleButton3()
	{
		View buttonVisibleButton3 = findViewById(R.id.pxkafvzxv);
		buttonVisibleButton3.setOnClickListener(new VisibilityBoardActivityVisibleButton3OnClickListener());
	}
	
	private void bindInvisibleButton1()
	{
		View buttonInvisibleButton1 = findViewById(R.id.cqvnewsu);
		buttonInvisibleButton1.setOnClickListener(new VisibilityBoardActivityInvisibleButton1OnClickListener());
	}
	
	private void bindVisibleButton4()
	{
		View buttonVisibleButton4 = findViewById(R.id.ucvf);
		buttonVisibleButton4.setOnClickListener(new VisibilityBoardActivityVisibleButton4OnClickListener());
	}
	
	private void bindVisibleButton5()
	{
		View buttonVisibleButton5 = findViewById(R.id.uxqs);
		buttonVisibleButton5.setOnClickListener(new VisibilityBoardActivityVisibleButton5OnClickListener());
	}
	
	private void forwardToast()
	{
		showToast();
	}
	
	private void bindGoneButton3()
	{
		View buttonGoneButton3 = findViewById(R.id.vbiorji);
		buttonGoneButton3.setOnClickListener(new VisibilityBoardActivityGoneButton3OnClickListener());
	}
	
	/**
	 * Every wrapper chain in this class ends here, and each call shows a new short toast.
	 */
	private void showToast()
	{
		Toast.makeText(this, "YKcK1MKyaG7STFOWPLClkBCOFJzhVB6WP3wZ", Toast.LENGTH_SHORT).show();
	}
	
	private void bindInvisibleButton4()
	{
		View buttonInvisibleButton4 = findViewById(R.id.sbzc);
		buttonInvisibleButton4.setOnClickListener(new VisibilityBoardActivityInvisibleButton4OnClickListener());
	}
	
	/**
	 * One-step wrapper around showToast, with the same effect as displayToast.
	 */
	private void replayToast()
	{
		showToast();
	}
	
	/**
	 * Start of a five-step chain: notifyStatus, showStatusMessage, forwardStatusMessage,
	 * forwardToast, then showToast, which actually shows the toast.
	 */
	private void notifyStatus()
	{
		showStatusMessage();
	}
	
	private void displayToast()
	{
		showToast();
	}
	
	private void forwardStatusMessage()
	{
		forwardToast();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run first so the Activity is set up before any view work.
		super.onCreate(savedInstanceState);
		// Fills a local RegionInfo with fixed strings; it is not stored in a field.
		RegionInfo offsetForm = new RegionInfo();
		offsetForm.region = "ntdRQieyf0wZwCT8QHW7fi5dMalT26RDqGRJy4asYVU8xPVzqBFCluOpouYNlrsyQiBr6N1ZrZTg06b5NEa7corS";
		offsetForm.tenthText = "9eeH9FWcQaSEkZ5QTrERm7ANfA8quZA5TrghGNf";
		offsetForm.seventhText = "6i5PdGtj9JRbr4a";
		offsetForm.thirdText = "bACJdETbZHUUbdjCx";
		offsetForm.fourthText = "ASgssfzrjyLqtYzDoxf2w0Z7MPrqmD6ujZvPBGtI2FKjM9lYR7uR9tquFdh9fdfzhVPsf25sSSF8";
		offsetForm.eighthText = "p8ZjVndCIU8uFu5NCccsEBjCAMAPJxcbNQcVE1bspwbp658As9tQrQHLbLUz7EMrc85FNaukYvmjMaIQq8";
		offsetForm.ninthText = "5yNCGTLavoAeFq6P";
		offsetForm.fifthText = "IYizIJgZnt99Wj4zIqaSL8wZKGFwqOu06qOCI6cTSm";
		offsetForm.eleventhText = "aFMsOtuBeQvDW5UIOR8O7RM6jUBEcwDztWcjKcwdsfMZjJSLD5";
		offsetForm.twelfthText = "oA8ncyScF77Thq0etYGEJ1Gz7z9R1rq6T2QLSTuzzw1xH5VFZuNhUkFR3LtWwyvb2AGEgOg65ODGDdGJQawZBfPwwb";
		offsetForm.firstText = "TLUxdZxlesWvQF9iM70ydBDoyTrFBZ8M5nGlirHWs628xZkuDnToxuscR7kDHTffD9ntibw5I2";
		offsetForm.secondText = "h8BMUOiuBYZT9PilSZK0pmTmc50euLvbOclV";
		offsetForm.sixthText = "wc5DyYKAkHjMLw8h8RK5g0qMpwifg3Z6CCHJvh1FoVUrGUsvO11gM7PsC0Q3MQl";
		// Inflate the layout before any bind call, because each bind method finds its view by id
		// in this layout.
		setContentView(R.layout.jz_layout_gdtkwpmfcuc);
		// Binding order does not change the result, since each listener acts only on the view it
		// is attached to.
		bindInvisibleButton5();
		bindInvisibleButton3();
		bindVisibleButton4();
		bindVisibleButton3();
		// Shown while the activity is still being created, so it appears as the screen opens.
		showWelcomeToast();
		bindVisibilityButton();
		bindVisibleButton2();
		bindVisibleButton5();
		bindGoneButton3();
		bindInvisibleButton4();
		bindGoneButton2();
		bindInvisibleButton1();
		bindInvisibleButton2();
		bindVisibleButton1();
		bindGoneButton4();
		// Second toast of onCreate, reached through displayToast and then showToast.
		displayToast();
		bindGoneButton1();
	}

	/**
	 * Each call replaces remoteManager with a new instance and then calls its two getters;
	 * onCreate does not call this method.
	 */
	public void initRemoteManager()
	{
		remoteManager = new RemoteDeviceInfo();
		remoteManager.getDeviceName();
		remoteManager.getDeviceId();
	}

	/**
	 * Replaces panelSender with a new OffsetInfo on each call.
	 */
	public void initPanelSender()
	{
		panelSender = new OffsetInfo();
	}
}
