/*
 * Builds a screen of tappable views: onCreate fills a TokenStore with fixed strings, inflates the
 * layout, then attaches sixteen click listeners, eight that set the tapped view VISIBLE, six that
 * set it GONE and two that set it INVISIBLE. Each listener acts only on the view it is attached
 * to, so the views do not affect one another. A short toast is shown midway through the binding
 * through a chain of two relay methods. The two helper fields are filled only by the public
 * trigger methods, never by onCreate.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {

	/**
	 * Null until triggerSettingsHelper runs; each call replaces it with a new instance.
	 */
	private TransferSettings settingsHelper;
	/**
	 * Null until triggerProfileHelper runs; each call replaces it with a new instance.
	 */
	private ItemRecord profileHelper;

	/**
	 * bind id to onClick listener Activity
	 */
	private void bindFifthGoneListener() {
		// findViewById searches the layout set in onCreate and returns null for an id it lacks, so
		// every bind method must run after setContentView or setOnClickListener throws
		// NullPointerException.
		View FifthGoneView = findViewById(R.id.yj);
		FifthGoneView.setOnClickListener(new GridFifthGoneOnClickListener());
	}

	/**
	 * bind id to onClick listener Activity
	 */
	private void bindThirdGoneListener() {
		View ThirdGoneView = findViewById(R.id.tbu);
		ThirdGoneView.setOnClickListener(new GridThirdGoneOnClickListener());
	}

	/**
	 * bind id to onClick listener Activity
	 */
	private void bindFirstInvisibleListener() {
		View FirstInvisibleView = findViewById(R.id.ztpsrgqq);
		FirstInvisibleView.setOnClickListener(new GridFirstInvisibleOnClickListener());
	}

	/**
	 * bind id to onClick listener Activity
	 */
	private void bindSecondInvisibleListener() {
		View SecondInvisibleView = findViewById(R.id.lqcqhpjj);
		SecondInvisibleView.setOnClickListener(new GridSecondInvisibleOnClickListener());
	}

	/**
	 * bind id to onClick listener Activity
	 */
	private void bindSecondShowListener() {
		View SecondShowView = findViewById(R.id.zi);
		SecondShowView.setOnClickListener(new GridSecondShowOnClickListener());
	}

	/**
	 * bind id to onClick listener Activity
	 */
	private void bindFourthGoneListener() {
		View FourthGoneView = findViewById(R.id.qwpoohuci);
		FourthGoneView.setOnClickListener(new GridFourthGoneOnClickListener());
	}

	/**
	 * bind id to onClick listener Activity
	 */
	private void bindSixthGoneListener() {
		View SixthGoneView = findViewById(R.id.kp);
		SixthGoneView.setOnClickListener(new GridSixthGoneOnClickListener());
	}

	/**
	 * bind id to onClick listener Activity
	 */
	private void bindFirstShowListener() {
		View FirstShowView = findViewById(R.id.vckc);
		FirstShowView.setOnClickListener(new GridFirstShowOnClickListener());
	}

	/**
	 * bind id to onClick listener Activity
	 */
	private void bindThirdShowListener() {
		View ThirdShowView = findViewById(R.id.dh);
		ThirdShowView.setOnClickListener(new GridThirdShowOnClickListener());
	}

	/**
	 * bind id to onClick listener Activity
	 */
	private void bindEighthShowListener() {
		View EighthShowView = findViewById(R.id.ucawdzwhw);
		EighthShowView.setOnClickListener(new GridEighthShowOnClickListener());
	}

	/**
	 * bind id to onClick listener Activity
	 */
	private void bindFifthShowListener() {
		View FifthShowView = findViewById(R.id.br);
		FifthShowView.setOnClickListener(new GridFifthShowOnClickListener());
	}

	/**
	 * bind id to onClick listener Activity
	 */
	private void bindSeventhShowListener() {
		View SeventhShowView = findViewById(R.id.gue);
		SeventhShowView.setOnClickListener(new GridSeventhShowOnClickListener());
	}

	/**
	 * bind id to onClick listener Activity
	 */
	private void bindSixthShowListener() {
		View SixthShowView = findViewById(R.id.ggrnr);
		SixthShowView.setOnClickListener(new GridSixthShowOnClickListener());
	}

	/**
	 * bind id to onClick listener Activity
	 */
	private void bindFourthShowListener() {
		View FourthShowView = findViewById(R.id.yhnwsmz);
		FourthShowView.setOnClickListener(new GridFourthShowOnClickListener());
	}

	/**
	 * bind id to onClick listener Activity
	 */
	private void bindSecondGoneListener() {
		View SecondGoneView = findViewById(R.id.zmcxomzbe);
		SecondGoneView.setOnClickListener(new GridSecondGoneOnClickListener());
	}

	/**
	 * bind id to onClick listener Activity
	 */
	private void bindFirstGoneListener() {
		View FirstGoneView = findViewById(R.id.attpigb);
		FirstGoneView.setOnClickListener(new GridFirstGoneOnClickListener());
	}

	public void triggerProfileHelper() {
		profileHelper = new ItemRecord();
		// The returned value is not kept; only the new instance stays in profileHelper.
		profileHelper.getValue();
	}

	public void triggerSettingsHelper() {
		settingsHelper = new TransferSettings();
		settingsHelper.getSetting();
	}

	private void relayMessage() {
		showMessage();
	}

	/**
	 * Calls relayMessage, which calls showMessage, so both relay methods end in the same toast.
	 */
	private void relayMessageAgain() {
		relayMessage();
	}

	private void showMessage() {
		// makeText only builds the toast; show queues it with the system and returns at once, so
		// onCreate keeps running while it displays.
		Toast dialog = Toast.makeText(this, "jIzssgMi8CuqAqfvFu3zePjCsbqw3EbtRZSz5NkWM7UFkl2Zlxke8SmK5MzM1Ar4Ts", Toast.LENGTH_SHORT); dialog.show();
	}

	private void showNotice() {
		Toast dialog = Toast.makeText(this, "i7qQ5LvLYPJMWbvpng6m1k7uHugMroq81PFG5W6sDAdrO1EU4WtSaaYDqjxCZPOgYPTVxj", Toast.LENGTH_SHORT); dialog.show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first because an Activity must call through to super.onCreate before its own setup.
		super.onCreate(savedInstanceState);
		TokenStore agent = new TokenStore();
		agent.valueNine = "0QFePe3CeJT3zIG";
		agent.valueTen = "Q0CijQObRhUc4chCYaWYSjcpFo9Zmh8ZLecMlb3TORTbCnep0jJ38zNpHRAZFewHSprh";
		agent.valueSix = "7BoriRSvrADISDZypqlzDdOrkVJKjVh1vimyqtohJkei";
		agent.valueFive = "GdrVRmnqZwH97Wc9DGIFB2QdxtUqczaS";
		agent.valueThree = "Bmaqz1Z1QTlpnWwj4BV2x";
		agent.valueEleven = "TWMESYZagSICIcYxKHPOY05qWdN87CzpJ9TbGWC2L2Wwv";
		agent.valueSeven = "YUuhu9paLUntzioZOI73b8ZRYGZGkhyog2kpWPqbQx6pyHqzsqYeEZqftvHteujd1bez64Uldw2D3ZGQxWTb";
		agent.valueFour = "dZcm1lmih50pAt48DWGi3AHi23hTgu2ZJeKZUbFHEJ";
		agent.valueTwo = "2LvPqUjgHzn3ew1z7WK2VGqR2bBHNJ2ypWVRnAKzTnLLbJQ1HQEoQDA7YZJUAkQZpT5OvPAZOgp7mxLS4O0sv45sxGO";
		agent.valueTwelve = "IoP4yNRZ0M6SGEZHGGhaDxR2QYKJ80V9yzUpAZMEQYV3FSKhGycqb0SHq3Rtzt84kZKmo";
		agent.valueOne = "wbZqtqFCKTGWbTZIqGcRlnMJJGlozUuT2tEgKrrtecAGnV4BmvWAZaRhW1bDAfRPO9j";
		agent.valueEight = "MtTuuxkbHrHwVdx5sxJrS47ILvoE013K3o3AD8oqdAdNpQbGd6Ht0VA9VCISkKoZyZVORrmafw";
		// Must come before every bind call, since the views they look up exist only once this
		// layout is inflated.
		setContentView(R.layout.jz_layout_ueryyppbgc);
		// The order of the bind calls does not change behavior, as each listener is independent;
		// each listener class is bound exactly once.
		bindFirstShowListener();
		bindSecondShowListener();
		bindThirdShowListener();
		bindFourthShowListener();
		bindFifthShowListener();
		bindSixthShowListener();
		bindFirstGoneListener();
		bindSecondGoneListener();
		bindSeventhShowListener();
		bindThirdGoneListener();
		// Queues the toast between two bind calls; the remaining binds do not wait for it to
		// appear.
		relayMessageAgain();
		bindFourthGoneListener();
		bindFifthGoneListener();
		bindSixthGoneListener();
		bindFirstInvisibleListener();
		bindEighthShowListener();
		bindSecondInvisibleListener();
	}

}
