/*
 * Screen that inflates its layout, attaches a click listener to each of ten views and then shows
 * one short toast. Every listener changes the visibility of the view that was clicked. Six set it
 * VISIBLE, three set it INVISIBLE so it keeps its space in the layout, and one sets it GONE so the
 * layout closes up around it. Each of the two init methods creates a helper object in a field and
 * calls one getter on it.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TenButtonActivity extends Activity {

	private ConfigHolderThree sensor;
	private RemoteProfile3 remoteInfo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Filled here but never read afterwards
		TenButtonTexts texts = new TenButtonTexts();
		texts.title = "Kz1rqdJpGjy4M9nSv9ommgu3jvLy0lZGUJJReIo2I6u1NQZUtZ41HrO1zz91bqVoSwz8bqJHiZSZcEEkaZ8r4aqd87Q";
		texts.subtitle = "mqvq7oIeY8zYJnwZ5Y0IVg2GJu2NUu6MrnpY3ZgUb0Pu5AySAByV7pb1nbEbWki6ZBi7kJ4s";
		texts.description = "esofhhu6EfgRFNEhP7CVlPZeBRKOYgK3LZr3LhRbUSy0mjiPeAro1fDSfBuvwQ";
		texts.label = "VACg4MzUwhC";
		texts.summary = "AuDiMpFAZAIDvoY5RWLNC7QU0MP2lbs2yvHmEmfcZSBYZ9Ifuevsb9nFwdeRKoZzhgQEeAfZecf7Rdo88xWE8Zfp";
		texts.caption = "k7frOrj6srcEdmA";
		texts.note = "NDJrA40pQDIm0I1Nk";
		// The layout must be set before the bind calls, because findViewById looks in it, and a
		// null result would make setOnClickListener throw.
		setContentView(R.layout.jz_layout_hmsr);
		bindHideFirst();
		bindShowFirst();
		bindHideSecond();
		bindShowSecond();
		bindShowThird();
		bindShowFourth();
		bindShowFifth();
		bindHideThird();
		bindCollapse();
		bindShowSixth();
		// The toast is requested only after all ten listeners are attached; show() only queues it,
		// so creation is not held up.
		runStartToast();
	}

	/**
	 * Stores a new RemoteProfile3 in remoteInfo and calls getInfo, dropping the result.
	 */
	public void initRemoteInfo() {
		remoteInfo = new RemoteProfile3();
		remoteInfo.getInfo();
	}

	private void showStartToast() {
		Toast.makeText(
				this,
				"qU99teF3Q4vUwaszK2zS3WJO32O2jn8e9YaVLZ0T",
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Stores a new ConfigHolderThree in sensor and calls getItem08 without keeping its value.
	 */
	public void initSensor() {
		sensor = new ConfigHolderThree();
		sensor.getItem08();
	}

	private void runStartToast() {
		showStartToast();
	}

	private void bindCollapse() {
		View view = this.findViewById(R.id.hpaxoa);
		view.setOnClickListener(new TenButtonActivityCollapseOnClickListener());
	}

	private void bindShowFirst() {
		View view = this.findViewById(R.id.kx);
		view.setOnClickListener(new TenButtonActivityShowFirstOnClickListener());
	}

	private void bindHideThird() {
		View view = this.findViewById(R.id.rcyd);
		view.setOnClickListener(new TenButtonActivityHideThirdOnClickListener());
	}

	private void bindHideFirst() {
		View view = this.findViewById(R.id.pbzbehcs);
		view.setOnClickListener(new TenButtonActivityHideFirstOnClickListener());
	}

	private void bindHideSecond() {
		View view = this.findViewById(R.id.pxmkob);
		view.setOnClickListener(new TenButtonActivityHideSecondOnClickListener());
	}

	private void bindShowSecond() {
		View view = this.findViewById(R.id.rmex);
		view.setOnClickListener(new TenButtonActivityShowSecondOnClickListener());
	}

	private void bindShowThird() {
		View view = this.findViewById(R.id.nufj);
		view.setOnClickListener(new TenButtonActivityShowThirdOnClickListener());
	}

	private void bindShowFourth() {
		View view = this.findViewById(R.id.jefsuqn);
		view.setOnClickListener(new TenButtonActivityShowFourthOnClickListener());
	}

	private void bindShowFifth() {
		View view = this.findViewById(R.id.hyvoyzpur);
		view.setOnClickListener(new TenButtonActivityShowFifthOnClickListener());
	}

	private void bindShowSixth() {
		View view = this.findViewById(R.id.byyc);
		view.setOnClickListener(new TenButtonActivityShowSixthOnClickListener());
	}
}
