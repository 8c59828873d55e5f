/*
 * Builds one screen: onCreate fills an ErrorInfo with fixed strings, inflates jz_layout_bnpebf,
 * attaches click listeners to the uggz and xfoqk views and shows one short toast. The uggz
 * listener sets its view VISIBLE and the xfoqk one sets it INVISIBLE. The toast goes from
 * relayMessageOne to relayMessageThree and then to showMessage, and every relay method in the
 * class ends in that same showMessage call.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ErrorInfoActivity extends Activity {

	/**
	 * deviceOne and deviceTwo are set only by the public create methods below, so each stays null
	 * until its method has run.
	 */
	private DeviceInfo deviceOne;

	private LogHelper2 deviceTwo;

	public void createDeviceOne() {
		deviceOne = new DeviceInfo();
		deviceOne.getImei();
		deviceOne.getBrand();
	}

	public void createDeviceTwo() {
		deviceTwo = new LogHelper2();
		deviceTwo.getLogMessage();
	}

	private void showMessage() {
		Toast.makeText(this,
			"0LYzKCkJO1MGqYcx7qquRh3puQU213HQzTW69Osdg",
			Toast.LENGTH_SHORT).show();
	}

	private void bindXfoqkClick() {
		findViewById(R.id.xfoqk).setOnClickListener(new ErrorInfoActivityXfoqkOnClickListener());
	}

	private void bindUggzClick() {
		findViewById(R.id.uggz).setOnClickListener(new ErrorInfoActivityUggzOnClickListener());
	}

	private void relayMessageOne() {
		relayMessageThree();
	}

	private void relayMessageTwo() {
		relayMessageThree();
	}

	private void relayMessageThree() {
		showMessage();
	}

	private void relayMessageFour() {
		relayMessageFive();
	}

	private void relayMessageFive() {
		showMessage();
	}

	private void relayMessageSix() {
		showMessage();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
ErrorInfo errorInfo=new ErrorInfo();errorInfo.severity="fhp0rMPgedZ4QRWJ4k8SRA1ZSiZm53k2KwwNgtcyVUCs64heQhxPALDOZFpD";errorInfo.timestamp="hzWo4FzZVGQBYG5Z8oriBE915ZZ";errorInfo.source="SFvufZ5Jvlg9wBF8NULMdn4DAck0ZHM2BznvybrGOYy9BV6EpdzRUp5FvqNzZFo6e9NAlzwRm3dPJhFTxfZovZH";errorInfo.detail="udAsSgmhzJVJcZmv1iBkIklERn2ZFqoMKCCWF6IC";errorInfo.reason="k3K4rcZcB4W8L4rvNKFK2C4aDRIgOF6ZqYsz6eb1I9U5m4vhxsa5o1QJS2BQ4HFgZHEdeQzqarnnJhBGBNf2IfvpKjia5c";errorInfo.message="FAxVcx2ae2MShoPPayJbxxPjeVifuBCpEq2Kiv6iKKzI16lAvCFbJu4J8fOQs1haG";errorInfo.category="3SwlIIDi0ckB8mnjbDsapqPDW";errorInfo.locale="ocVA0tjHU9YaBKF5jGR4icfQNHkBt8nZW8atZFZnSPsrZEtIh5N";errorInfo.level="bqZeQkNbEjJVtvV0G5jytv";
		// This has to come before the bind methods, since findViewById finds no view until a
		// content view is set and setOnClickListener would then fail on null.
		setContentView(R.layout.jz_layout_bnpebf);
		bindUggzClick();
		relayMessageOne();
		bindXfoqkClick();
	}

}
