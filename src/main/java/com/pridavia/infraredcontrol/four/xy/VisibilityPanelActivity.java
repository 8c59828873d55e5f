/*
 * Builds a second visibility screen. onCreate fills a local DebugLogger, inflates jz_layout_fery,
 * attaches a fresh listener to each of thirteen buttons, and shows one toast. Six listeners make
 * their button VISIBLE, four INVISIBLE and three GONE, and each acts only on the view that was
 * clicked. The toast goes through triggerMessage, then showMessageWrapper, to showMessage.
 * infraredTransmitter is set only by initInfraredTransmitter.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class VisibilityPanelActivity extends Activity
{

	/**
	 * Stays null until initInfraredTransmitter is called; onCreate does not call it.
	 */
	private UserRecord infraredTransmitter;

	/**
	 * Each bind method looks up its button by id, so setContentView must have run first; a null
	 * lookup would make setOnClickListener throw.
	 */
	private void bindVisibleButton3()
	{
		View buttonVisibleButton3 = findViewById(R.id.luglgbria);
		buttonVisibleButton3.setOnClickListener(new VisibilityPanelActivityVisibleButton3OnClickListener());
	}
	
	private void bindVisibleButton2()
	{
		View buttonVisibleButton2 = findViewById(R.id.clwmjujg);
		buttonVisibleButton2.setOnClickListener(new VisibilityPanelActivityVisibleButton2OnClickListener());
	}
	
	private void bindGoneButton2()
	{
		View buttonGoneButton2 = findViewById(R.id.gui);
		buttonGoneButton2.setOnClickListener(new VisibilityPanelActivityGoneButton2OnClickListener());
	}
	
	private void bindGoneButton3()
	{
		View buttonGoneButton3 = findViewById(R.id.xcybtgbej);
		buttonGoneButton3.setOnClickListener(new VisibilityPanelActivityGoneButton3OnClickListener());
	}
	
	private void bindVisibleButton4()
	{
		View buttonVisibleButton4 = findViewById(R.id.ondz);
		buttonVisibleButton4.setOnClickListener(new VisibilityPanelActivityVisibleButton4OnClickListener());
	}
	
	private void bindGoneButton1()
	{
		View buttonGoneButton1 = findViewById(R.id.aajpziim);
		buttonGoneButton1.setOnClickListener(new VisibilityPanelActivityGoneButton1OnClickListener());
	}
	
	private void bindVisibleButton1()
	{
		View buttonVisibleButton1 = findViewById(R.id.adkwp);
		buttonVisibleButton1.setOnClickListener(new VisibilityPanelActivityVisibleButton1OnClickListener());
	}
	
	private void bindInvisibleButton1()
	{
		View buttonInvisibleButton1 = findViewById(R.id.dhv);
		buttonInvisibleButton1.setOnClickListener(new VisibilityPanelActivityInvisibleButton1OnClickListener());
	}
	
	private void bindVisibleButton6()
	{
		View buttonVisibleButton6 = findViewById(R.id.sxn);
		buttonVisibleButton6.setOnClickListener(new VisibilityPanelActivityVisibleButton6OnClickListener());
	}
	
	private void bindInvisibleButton2()
	{
		View buttonInvisibleButton2 = findViewById(R.id.dnfgt);
		buttonInvisibleButton2.setOnClickListener(new VisibilityPanelActivityInvisibleButton2OnClickListener());
	}
	
	/**
	 * Two-step chain: triggerMessage calls showMessageWrapper, which calls showMessage.
	 */
	private void triggerMessage()
	{
		showMessageWrapper();
	}
	
	private void bindVisibleButton5()
	{
		View buttonVisibleButton5 = findViewById(R.id.pgyrkwy);
		buttonVisibleButton5.setOnClickListener(new VisibilityPanelActivityVisibleButton5OnClickListener());
	}
	
	private void bindInvisibleButton3()
	{
		View buttonInvisibleButton3 = findViewById(R.id.hc);
		buttonInvisibleButton3.setOnClickListener(new VisibilityPanelActivityInvisibleButton3OnClickListener());
	}
	
	private void bindInvisibleButton4()
	{
		View buttonInvisibleButton4 = findViewById(R.id.ptnfklujf);
		buttonInvisibleButton4.setOnClickListener(new VisibilityPanelActivityInvisibleButton4OnClickListener());
	}
	
	/**
	 * Shows one short toast using this Activity as context, on the UI thread, as onCreate is.
	 */
	private void showMessage()
	{
		Toast.makeText(this, "JonthTLZ0ixw7WNKkosei9OU276qNauMwR6bzH6YdB9Nate3MkLcZKNGxTkgwUfQLriyoedZyGCkaK19KGPmlBj5uF", Toast.LENGTH_SHORT).show();
	}
	
	private void showMessageWrapper()
	{
		showMessage();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run before the layout is set or any view is looked up.
		super.onCreate(savedInstanceState);
		// Local DebugLogger filled with fixed strings before the layout is set; it is not kept in
		// a field.
		DebugLogger recordForm = new DebugLogger();
		recordForm.sessionToken = "ZeE1yZx7S8l36KSoLQHWzids0AWksn2";
		recordForm.logLevel = "13P3JD0EFQmx9waIWd0JZtPuFjZm5Ig0GiCOHQ8Po2voi6Vm5mMBZHE";
		recordForm.jsonPayload = "nZapTmETasTsFZkRae3H2GZ3nNzB9rKJ5Gm4";
		recordForm.fileName = "7f4koeLkYUMqRoyN2EA2itau9eMxpopQiocClQMM8PCjw8fQ2yblcYQ5o2uQHAyinfC";
		recordForm.logTag = "PHiFKFwpIndwb0pSK1oHZpOV1geev0sb56W96fDh8mFjeZbQbzK7dKh1wqtCJI5DDqcC77jVIQZbrCaVtzuA";
		recordForm.cacheKey = "BqJ49CbyZDqZTjbvoE2pdFgZ";
		recordForm.retryCount = "bkScYSe6yP7w9iBZcoFh6txF1LyuwlyMtTCh2oKZwVgwbZBSClLP85PsmeIwgTrfz2n0ZN";
		recordForm.logPath = "zbWBMV01q1iebYscn4d8LKiba54V77adWVVyAaEEjmK0SPn";
		recordForm.lastError = "CbHwPU8h9UUcspyH4jmvgdwZPPyt4fy4OOokZP02";
		// Must come before every bind call below, since the views they look up exist only after
		// inflation.
		setContentView(R.layout.jz_layout_fery);
		// Each bind creates a new listener instance, so buttons share no listener state and
		// binding order does not matter.
		bindVisibleButton2();
		bindInvisibleButton2();
		bindInvisibleButton4();
		bindInvisibleButton1();
		bindVisibleButton5();
		bindGoneButton3();
		bindVisibleButton1();
		bindVisibleButton3();
		bindVisibleButton6();
		bindInvisibleButton3();
		bindGoneButton1();
		bindVisibleButton4();
		// The toast is shown between two bindings; moving it would not affect them.
		triggerMessage();
		bindGoneButton2();
	}

	/**
	 * Each call replaces infraredTransmitter with a new UserRecord.
	 */
	public void initInfraredTransmitter()
	{
		infraredTransmitter = new UserRecord();
	}
}
