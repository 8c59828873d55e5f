/*
 * Screen with two buttons whose listeners both set the clicked button to GONE, so each button
 * disappears after one tap. onCreate fills a RemoteConfigF with fixed strings, sets the layout,
 * shows one toast and then binds the two buttons. The private message methods forward, directly or
 * through another, to showToast and its single fixed text, except showWelcomeToast, which has its
 * own. The public init methods create the profile and controller fields, which stay null until
 * they are called.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class DismissButtonsActivity extends Activity {

	private DeviceProfile deviceProfile;
	private RemoteConfigE signalController;

	private void bindFirstButton(){
        findViewById(R.id.xgw).setOnClickListener(new DismissButtonsFirstClickListener());
    }

	private void forwardMessage() {
		showMessage();
	}

	private void bindSecondButton(){
        findViewById(R.id.dsojb).setOnClickListener(new DismissButtonsSecondClickListener());
    }

	private void relayMessage() {
		showMessage();
	}

	private void showWelcomeToast() {
		Toast.makeText(this, "rrp5E2nJaHE0woJq6zYuEbhRIERWlmMrqYR0YN0fT2yxTTIM7", Toast.LENGTH_SHORT).show();
	}

	private void dispatchToast() {
		showToast();
	}

	private void showGreeting() {
		showToast();
	}

	private void sendNotice() {
		presentToast();
	}

	private void relayGreeting() {
		relayMessage();
	}

	private void showMessage() {
		showToast();
	}

	public void initDeviceProfile() {
		deviceProfile = new DeviceProfile();
		// getDeviceId returns null here, because a new DeviceProfile has no field assigned, and
		// the value is discarded.
		deviceProfile.getDeviceId();
	}

	private void showToast() {
		Toast.makeText(this, "4sSzNYf7b9CNyw6OZgmKLc2wBRZ0ATx36CgAy3B3rTlo8xfIhs1NREuPBoJYS", Toast.LENGTH_SHORT).show();
	}

	private void presentToast() {
		showToast();
	}

	private void announceMessage() {
		showMessage();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RemoteConfigF remoteConfig = new RemoteConfigF();
		remoteConfig.codeB = "lmwhe2oelPCTyOkCmrSSOT6kM4UJBKtl5sxG1ZbZ3BbjpzMMnxkTLeSfE3tjJWJTsMQq38f56lm3Ycwt1VmvaNRf6";
		remoteConfig.codeA = "vyzh3RO3d5lveOv8m6PZtQ328stLPfVu2pC4CzR0Un7ITuRStCuSsom7rkj9I385lEuiCiuE1gH97MxZtEUg";
		remoteConfig.codeC = "OfimEzKIjWxD1Sd12QT5GexPSh";
		remoteConfig.codeD = "eEDqungGjLlkV4amysE2L9gPkY";
		
		// The layout must be set before binding, as the bind methods look their ids up in it.
		setContentView(R.layout.jz_layout_gayhrhpvet);
        showGreeting();
        bindSecondButton();
        bindFirstButton();
	}

	/**
	 * 初始化控制器
	 */
	public void initSignalController(){
		signalController = new RemoteConfigE();		
		signalController.getItemF();
	}
}
