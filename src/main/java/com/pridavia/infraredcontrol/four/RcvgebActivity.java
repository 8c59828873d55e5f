/*
 * Activity that, on creation, fills a local settings object with literal strings, inflates its
 * layout, wires four buttons to listeners that change the clicked view's visibility, and shows the
 * same short toast twice. Every toast helper here ends in showToast, so all of them display one
 * identical message. Two public loaders each create a helper object, keep it in a field and call
 * its getters; onCreate calls neither of them.
 */
package com.pridavia.infraredcontrol.four;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class RcvgebActivity extends Activity {
    
	/**
	 * Set only by loadRemoteConfig, so it stays null until that method has run.
	 */
	private RemoteCodes remoteConfig;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Each field gets a fixed literal; no value depends on the Bundle, so a recreated activity
        // gets the same values.
        SettingsStore2 settingsStore = new SettingsStore2();
        settingsStore.version = "MwydMZAL4H";
        settingsStore.deviceName = "w51TbhqBBZTCT4iPzpkK8k0uZcxNjooW569pthLFrumzu1eNkzgvxdG6YlwNmfVPNe3sxvut3aCdmHBYxE1th0oYo4FCh";
        settingsStore.imageUrl = "FzqMZR7b9yKsKfi9zlnYZaM2K7iY9x93u7tuV5LTROQbf4CUHhM4CVk5KaPsweBWPEOmueQuqS5o3FWNhiNUbW7lK";
        settingsStore.sessionKey = "d3gGqSpuhJgwlbiz";
        settingsStore.baseUrl = "QisbuhK2NpDn4qP5";
        settingsStore.hostName = "diwUdZtB0v22Uh7drFOkA8WBq4jaOYi6P";
        settingsStore.localPath = "UGMbA0zKgmO0yF2sjK80cgZ44ULse4k6uTRxzxmGdnJTVeRJt1MtpAh7Yq4MZPq3ZnV4vZZvmY35JiNLWRZpeLN50MWGccf";
        settingsStore.zone = "mYAJSMWwiMzxNtxegE3p8gObo3OY";
        settingsStore.region = "hc3whj2NcirboVHJWeq7P240trluIZFZ69TVZk4";
        settingsStore.password = "nHtKAKmJOHohlvxlQHYS1PxsG03wXCp";
        settingsStore.accessSecret = "7AHadAvm40SX46t8TCEfwyRd4bAt73UeCvLlAIPvniMKkQ5LqNB1eEtn6nJCbIZ5J2IQig1P7FFHsjKJjNVU5YRGWFrJ";
        settingsStore.authToken = "UCih5pweTL3Pjakz3OQZGRCJedAzwukezVeQhRmmPOaWE9ZmeYj3DNQ2ANaGMMkrynIdvdG8CFVHQdjBKo7BXfHBD";
        settingsStore.nonce = "DxTjy7y4VtpmQNqlG4jyxedemirwOIjSeLumI0SqYBhnYEIBLDPTKea376DFZ07JSfEDZ5ZvCK";
        settingsStore.encryptionKey = "UcGkqg3JamPUCPcjc5JBpZExKF4ol12jZ7JFLViJchw1g8hdEWintA3tuEcrAQ8FP7D5z22tlk9Jz5wOuhL";
        settingsStore.apiKey = "MnBG6Xy9SEVI7gcBbrv";
        
        // Must come before the setup calls: each looks its button up with findViewById, which
        // returns null before a layout is set, and setOnClickListener would then throw.
        setContentView(R.layout.jz_layout_rcvgeb);
        
        // Button setup and toasts are interleaved; refreshStatus and refreshHint each queue a
        // toast, so two identical toasts appear during creation.
        setupMrvnbkhvoButton();
        setupSujiButton();
        refreshStatus();
        setupYliolqjssButton();
        setupNagcButton();
        refreshHint();
    }
    	
	private void setupMrvnbkhvoButton() {
        View button = findViewById(R.id.mrvnbkhvo);
        button.setOnClickListener(new RcvgebActivityMrvnbkhvoOnClickListener());
    }
	
	private void setupYliolqjssButton() {
        View button = findViewById(R.id.yliolqjss);
        button.setOnClickListener(new RcvgebActivityYliolqjssOnClickListener());
    }

	private void setupNagcButton() {
        View button = findViewById(R.id.nagc);
        button.setOnClickListener(new RcvgebActivityNagcOnClickListener());
    }
	
	private void setupSujiButton() {
        View button = findViewById(R.id.suji);
        button.setOnClickListener(new RcvgebActivitySujiOnClickListener());
    }
	
	/**
	 * Both refreshStatus and refreshHint delegate to showStatus, so they behave the same.
	 */
	private void refreshStatus() {
		showStatus();
	}
	
	private void refreshHint() {
		showStatus();
	}
	
    /**
     * showAlert, showNotice, showStatus and showHint all reduce to showToast; of these, only
     * showStatus is reached from onCreate.
     */
    private void showAlert() {
		showToast();
	}
    
    private void showNotice() {
		showToast();
	}
    
    private void showStatus() {
		showToast();
	}
    
    private void showHint() {
		showToast();
	}
	
	/**
	 * Uses the activity as context and a short duration; the text is a fixed literal shared by
	 * every helper above.
	 */
	private void showToast(){
        Toast.makeText(this, "fYnnizYPewMOluddgC4f8hU1bhRS2vVMf8TQnfjkV7tULeBHehsaYwJLoDy0ipoVIbNWZjEbN1xpfVn4", Toast.LENGTH_SHORT).show();
    }
	
	/**
	 * Replaces remoteConfig with a new instance on each call, then calls its list and count
	 * getters without keeping their return values.
	 */
	public void loadRemoteConfig() {
		remoteConfig = new RemoteCodes();
		remoteConfig.getCodeList();
		remoteConfig.getCodeCount();
	}
	
	/**
	 * Set only by loadRemoteSettings; null until that method runs.
	 */
	private DeviceInfo5 remoteSettings;
	
	/**
	 * Each call overwrites remoteSettings with a fresh object and calls its identity and locale
	 * getters, keeping neither result.
	 */
	public void loadRemoteSettings() {
		remoteSettings = new DeviceInfo5();
		remoteSettings.getDeviceIdentity();
		remoteSettings.getLocale();
	}

}
