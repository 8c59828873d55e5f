/*
 * Shows a screen of ten buttons and gives each its own click listener, and each listener changes
 * the visibility of the button that was clicked. onCreate builds a StartupRecord, sets the layout,
 * binds the buttons and shows two short toasts with the same fixed text. The private message
 * methods all forward, directly or through another, to showToast, except showNotice, which has its
 * own text.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {

	private DebugHelper deviceController;

	/**
	 * Each bind method looks up one view id in the inflated layout; if the id is not in that
	 * layout, findViewById returns null and setting the listener throws.
	 */
	private void bindFirstButton(){
        findViewById(R.id.nwlmhtj).setOnClickListener(new ButtonGridFirstClickListener());
    }

	private void bindSecondButton(){
        findViewById(R.id.wbjlbxx).setOnClickListener(new ButtonGridSecondClickListener());
    }

	private void bindThirdButton(){
        findViewById(R.id.ezxm).setOnClickListener(new ButtonGridThirdClickListener());
    }

	private void bindFourthButton(){
        findViewById(R.id.xz).setOnClickListener(new ButtonGridFourthClickListener());
    }

	private void bindFifthButton(){
        findViewById(R.id.sbj).setOnClickListener(new ButtonGridFifthClickListener());
    }

	private void bindSixthButton(){
        findViewById(R.id.rqwiwlmj).setOnClickListener(new ButtonGridSixthClickListener());
    }

	private void bindSeventhButton(){
        findViewById(R.id.hsbug).setOnClickListener(new ButtonGridSeventhClickListener());
    }

	private void showNotice() {
		Toast.makeText(this, "J0vp2QxlcS49FW4Vkl", Toast.LENGTH_SHORT).show();
	}

	private void bindEighthButton(){
        findViewById(R.id.oyivgvn).setOnClickListener(new ButtonGridEighthClickListener());
    }

	private void bindNinthButton(){
        findViewById(R.id.qeijjgwi).setOnClickListener(new ButtonGridNinthClickListener());
    }

	private void bindTenthButton(){
        findViewById(R.id.xljuq).setOnClickListener(new ButtonGridTenthClickListener());
    }

	private void notifyUser() {
		showMessage();
	}

	private void showToast() {
		Toast.makeText(this, "orEhg1BSaeEKvYZTkjU6CSt1vH7KDYpNzkbdMcgaacazy5jCNgEWQZAWKIRYbvuSK4Az3zRKNna5Uu", Toast.LENGTH_SHORT).show();
	}

	private void showMessage() {
		showToast();
	}

	private void displayToast() {
		showToast();
	}

	private void presentToast() {
		showToast();
	}

	private void displayMessage() {
		showMessage();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The record is filled with fixed strings and is held only in this local variable.
		StartupRecord startupRecord = new StartupRecord();
		startupRecord.label = "J3NNKQeFwe";
		startupRecord.detail = "kktwlZJdRnL0wDLIYg8";
		startupRecord.extra = "AEHkCrDnvQLKRCp1U6NtfOc5f0VAbYKASSaAVgpbyPRvKGNRASfnmEtx";
		
		// Must come before the bind calls below, which search this layout for their ids.
		setContentView(R.layout.jz_layout_exgoukjamjl);
        bindNinthButton();
        bindFourthButton();
        bindFifthButton();
        bindSixthButton();
	    // presentToast and displayMessage each reach showToast, so two toasts with the same text
	    // are shown while the buttons are being bound.
	    presentToast();
        bindSeventhButton();
	    displayMessage();
        bindFirstButton();
        bindSecondButton();
        bindThirdButton();
        bindEighthButton();
        bindTenthButton();
	}

	/**
	 * 初始化控制器
	 */
	public void initController(){
		// deviceController stays null until this public method runs, since onCreate does not call
		// it.
		deviceController = new DebugHelper();		
	}
}
