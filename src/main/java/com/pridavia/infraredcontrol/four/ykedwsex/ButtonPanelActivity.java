/*
 * Builds a button screen on the same pattern: onCreate fills a ConfigParams object, inflates its
 * layout, then attaches one new listener to each of eleven button IDs, with toasts placed between
 * the bindings. Three toasts are queued on each creation, in this order: the status toast through
 * refreshStatus, the welcome toast, and the status toast again through restoreStatus and
 * displayStatus. The hint helpers all lead to showHintToast, and the status helpers all lead to
 * showStatusToast.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonPanelActivity extends Activity {
	/**
	 * firstStore and secondStore are private and set only by loadFirstStore and loadSecondStore;
	 * both stay null until those run.
	 */
	private DeviceInfo firstStore;
	private UserProfile secondStore;

	private void bindZetaButton() {
		findViewById(R.id.umszsqe).setOnClickListener(new ButtonPanelActivityZetaOnClickListener());
	}
	
	/**
	 * A duration of 0 equals Toast.LENGTH_SHORT, which matches each of the toast methods in this
	 * class.
	 */
	private void showStatusToast() {
		Toast.makeText(ButtonPanelActivity.this, "QwCoUiFbfMQMYl8WkWJCnH6LfDYMZOxdzsTLzE9uQPB4zLl3dcDQoc3KQZEkYTZaS5a",
				0).show();
	}
	
	private void bindBetaButton() {
		findViewById(R.id.hoeaon).setOnClickListener(new ButtonPanelActivityBetaOnClickListener());
	}
	
	private void showInfoToast() {
		Toast.makeText(ButtonPanelActivity.this, "CmH2pPhbc8i1YpO3upaDGOWiw1Fx3AKxMlaSY3gUvG3qIGfU8Tyg1vJT5lY16EiIB5wP8Oz1q24nBVE",
				0).show();
	}
	
	private void bindDeltaButton() {
		findViewById(R.id.qgs).setOnClickListener(new ButtonPanelActivityDeltaOnClickListener());
	}
	
	/**
	 * Takes two hops before showStatusToast (through displayStatus), while refreshStatus and
	 * resetStatus reach it directly.
	 */
	private void restoreStatus() {
		displayStatus();
	}
	
	private void bindEpsilonButton() {
		findViewById(R.id.qh).setOnClickListener(new ButtonPanelActivityEpsilonOnClickListener());
	}
	
	private void bindEtaButton() {
		findViewById(R.id.vc).setOnClickListener(new ButtonPanelActivityEtaOnClickListener());
	}
	
	private void bindIotaButton() {
		findViewById(R.id.xqerotup).setOnClickListener(new ButtonPanelActivityIotaOnClickListener());
	}
	
	private void showHintToast() {
		Toast.makeText(ButtonPanelActivity.this, "mk08R8gaxiE7BwynaJb0ynm4aF0UWZZ2rlTwlVdxkrVljRykzBxLIEfOhrnZqVa",
				0).show();
	}
	
	private void refreshStatus() {
		showStatusToast();
	}
	
	private void bindGammaButton() {
		findViewById(R.id.hwzqfzc).setOnClickListener(new ButtonPanelActivityGammaOnClickListener());
	}
	
	private void bindThetaButton() {
		findViewById(R.id.wusu).setOnClickListener(new ButtonPanelActivityThetaOnClickListener());
	}
	
	private void bindLambdaButton() {
		findViewById(R.id.zz).setOnClickListener(new ButtonPanelActivityLambdaOnClickListener());
	}
	
	private void bindAlphaButton() {
		findViewById(R.id.gbjeypwt).setOnClickListener(new ButtonPanelActivityAlphaOnClickListener());
	}
	
	private void bindKappaButton() {
		findViewById(R.id.xsgi).setOnClickListener(new ButtonPanelActivityKappaOnClickListener());
	}
	
	private void resetStatus() {
		showStatusToast();
	}
	
	private void displayStatus() {
		showStatusToast();
	}
	
	private void showHint() {
		showHintToast();
	}
	
	private void showWelcomeToast() {
		Toast.makeText(ButtonPanelActivity.this, "N86KkI6xsf8FKLePvQTWebY3oh4x40TZ",
				0).show();
	}
	
	/**
	 * showHintLater, showHintOnStart and showHintOnResume all reach showHintToast through
	 * showHint; none of them adds a delay.
	 */
	private void showHintLater() {
		showHint();
	}
	
	private void showHintOnStart() {
		showHint();
	}
	
	private void showHintOnResume() {
		showHint();
	}

	/**
	 * Each call creates a new DeviceInfo, replacing the previous one, then reads its MAC address
	 * and its getSw value.
	 */
	public void loadFirstStore() {
		firstStore = new DeviceInfo();
		firstStore.getMacAddress();
		firstStore.getSw();
    
	}

	/**
	 * Replaces secondStore with a new UserProfile on every call and reads getRs from it.
	 */
	public void loadSecondStore() {
		secondStore = new UserProfile();
		secondStore.getRs();
    
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
			ConfigParams configParams = new ConfigParams();
			configParams.title = "8aanAIW9NRAlztw0B91eQxBdkgO2qL";
			configParams.header = "GQQcUOyZ5pEL7UvvuiFZRlUilBS9wvoUgJPQuh0DQtlCy";
			configParams.code = "ZJFxFhk49at77Lk";
			configParams.description = "yTAbM5dC9kPYZH3xDtZqGHcvQBgCVb2ZzcqWlo7omd2xWdgTeuPWUo";
			configParams.summary = "Ksm4LclhfrT7LUnJynNp5Qhw0yKQ4gdSF0MRwSc7CUFVIHDu32bRfAuxTqVuFKZ8S4pLjeyS6jmUZnm8v";
			configParams.details = "NE8toPvdEl2BdMaH3d5Czzfg2VtmZrxfffi5U2H2FKZGYoYVbzwK2S5NLJ5KRZ06uyTtwTKWRck6gU9Z";
			configParams.caption = "CveCzfNLANABsQ5C0J8zOKycxuZ7jFzJxDfM9F4WrW";
			configParams.category = "VvYTlB61w6A4c0fFMMBmU5SfDluQdM815pKejS";
			configParams.note = "lbUUt9ec6Irdn0ACKJBABbYc3";
			configParams.content = "9ulb9wQnNdsJ3RcZNErP8vYMGgyORzP9F7OS0yoai3Hth4Ogjj8jqvKcuaSgu";
			configParams.label = "nMoJaRgYCd";
			configParams.tag = "oqJLpZNVQD93cFLrNpVB02C";
			configParams.message = "UVcZPMraKF49ERT2PgBzFa1EQ9UPQf4IjP2s9qicpS4FAZSQW";
			configParams.comment = "a3fMCE9gs8OuJyrO4AvKnOqWKxqxmK";
			configParams.extra = "RZtZrrVpxFFzyC2wMhDSOvg8YmpOMscrNFJ3VRv8uFhoso39fSJSCi2Ym8CwNnqVvkjujyPO65e8LZDBaEvf";
        // Inflation must come before every bind call below, because each one looks up its button
        // in this layout.
        setContentView(R.layout.jz_layout_mgcp);
       	bindZetaButton();
		// First of the three toasts; toasts are shown one after another, not at the same time.
		refreshStatus();
		bindDeltaButton();
		bindBetaButton();
		bindKappaButton();
		bindGammaButton();
		bindThetaButton();
		bindEpsilonButton();
		bindLambdaButton();
		bindAlphaButton();
		bindIotaButton();
		// Second toast, queued after the first status toast and before the one from restoreStatus.
		showWelcomeToast();
		bindEtaButton();
		// Runs after every button is bound, so the last status toast is queued once the whole
		// screen is set up.
		restoreStatus();
    }
}
