/*
 * Screen that inflates its layout, wires six buttons to listeners that change each clicked
 * button's own visibility, and shows a hint toast partway through setup. onCreate fills an
 * EncodedStrings object with fixed values before setContentView, so those field writes do not
 * depend on the layout. Two public init methods build helper objects on demand, and onCreate calls
 * neither of them.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class OakxActivity extends Activity {
	/**
	 * helper and store stay null until initPanelHelper or initPanelStore is called.
	 */
	private RemoteLearner helper;
	private LogHelper2 store;

	private void setupPsphhvqButton() {
		findViewById(R.id.psphhvq).setOnClickListener(new OakxActivityPsphhvqOnClickListener());
	}

	private void setupYhhgmmButton() {
		findViewById(R.id.yhhgmm).setOnClickListener(new OakxActivityYhhgmmOnClickListener());
	}

	private void setupTxdjszqButton() {
		findViewById(R.id.txdjszq).setOnClickListener(new OakxActivityTxdjszqOnClickListener());
	}

	private void setupQwhvgsmkkButton() {
		findViewById(R.id.qwhvgsmkk).setOnClickListener(new OakxActivityQwhvgsmkkOnClickListener());
	}

	private void setupBpygkxdButton() {
		findViewById(R.id.bpygkxd).setOnClickListener(new OakxActivityBpygkxdOnClickListener());
	}

	private void setupNiznssButton() {
		findViewById(R.id.niznss).setOnClickListener(new OakxActivityNiznssOnClickListener());
	}

	private void showHintToast() {
		Toast.makeText(this, "M8lskSjglOouZc2", Toast.LENGTH_SHORT).show();
	}

	private void forwardMessageToast() {
		showMessageToast();
	}

	private void showMessageToast() {
		Toast.makeText(this, "jGmidAsCRNQLxatQfvkopRj3hlnvx9hBOOIhzAvqGSuSiHPlEKnFJ1WKgR0Rp4rdLfSIvHEbWhm", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a new RemoteLearner on each call, replacing any earlier one, then calls getVersion on
	 * it.
	 */
	public void initPanelHelper() {
		helper = new RemoteLearner();
		helper.getVersion();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EncodedStrings strings = new EncodedStrings();
		strings.valueSix = "caADdQ4upuFmBpmnMRGngWNv9gzqj8IjsKpshOY1Eu01ltGPOsSxnu0JF0ZnkdegKeHYZatwj2UgQD";
		strings.valueSeven = "tplUpFlODFsgzhulJnsOYcR629qedM8e8bFrbUGrrDIIoBZSVo";
		strings.valueTwo = "W73jGmez7dbu1mxrccW4UpKO6rixHBKOfnOz12xWdAnjhC7wwoUuPgIM9kTPyBoIhRz9h2pZPQPTExM5PDRzTM8Z2uQ";
		strings.valueThree = "Zhp7Pi0w0V1biycla3DZMIi0tWnDma9Zzg4ueNDRbVMEa";
		strings.valueFour = "tbrZzeuT5wcxg9DJoRwa0GyKKEPFZ1xYLerx6dI5BVO6RYn2t";
		strings.valueFive = "gnSj8AZhTkRut24ATgFhERWuuUd3e9d1g8CaIpwxjzyK8MP8ea75qLNBWNUM8CFDwq8LQp";
		strings.valueEight = "cq0rwuG5Hc6lawppVzSuIAztbx3yg52eLTh05grY";
		strings.valueOne = "lsEyMJemIioUvL6TEe6mtoingwvIGzrf4PZmr7jiBkyRccErVKZN9vvOumZ0Vla9gw4c8G0g0sKSuDzLNu0BJoxYtF1Qz";
		// Inflates the layout before the setup calls, which would otherwise find no views.
		setContentView(R.layout.jz_layout_oakx);
		setupQwhvgsmkkButton();
		setupYhhgmmButton();
		// Shows the hint toast between wiring the second and third buttons; show returns at once,
		// so setup continues while the toast is displayed.
		showHintToast();
		setupBpygkxdButton();
		setupNiznssButton();
		setupPsphhvqButton();
		setupTxdjszqButton();
	}

	public void initPanelStore() {
		store = new LogHelper2();
		store.getRecords();
	}
}
