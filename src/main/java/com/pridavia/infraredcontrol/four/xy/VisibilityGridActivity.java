/*
 * Activity screen that, when created, fills a ChannelInfo2 holder with fixed strings, inflates its
 * layout and attaches seventeen click listeners, each of which changes the visibility of the view
 * that was tapped. Listener binding must follow setContentView, because every bind helper finds
 * its view with findViewById on the inflated layout. Two toasts are also queued during onCreate
 * through short chains of helper calls. The public methods loadChannelList and loadVolumeSettings
 * create helper objects into fields and call their getters. onCreate does not call them.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class VisibilityGridActivity extends Activity  {

	/**
	 * Delegates to displayMuteToast. showMuteStatusOnce, showMuteStatusAgain and cmd lead to the
	 * same toast, and onCreate reaches it through relayMuteStatusChain and showMuteStatusAgain.
	 */
	private void showMuteStatus() {
		displayMuteToast();
	}

	/**
	 * Shows the fixed mute text as a short toast with this activity as context. Toast.show queues
	 * it, so two calls in a row show two toasts one after the other.
	 */
	private void displayMuteToast() {
		Toast.makeText(this, "7HCF8EBwZ0gxLQewYtVAqm5qnAdKlBHA9NxMwp2yfMiFfW5", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each bind helper looks up one id in the inflated layout and gives that view a new listener.
	 * findViewById returns null before setContentView or when the id is not in the layout, and
	 * setOnClickListener on null throws a NullPointerException.
	 */
	private void bindInvisibleSixButton() {
		findViewById(R.id.phejg).setOnClickListener(new VisibilityGridActivityInvisibleSixOnClickListener());
	}

	/**
	 * Invisible listeners use INVISIBLE, so the tapped view keeps its space in the layout, whereas
	 * the Hide listeners use GONE and collapse it.
	 */
	private void bindInvisibleFourButton() {
		findViewById(R.id.lsgiqaxcr).setOnClickListener(new VisibilityGridActivityInvisibleFourOnClickListener());
	}

	/**
	 * The listener changes the view passed to onClick, which is the same button it is bound to
	 * here.
	 */
	private void bindShowTwoButton() {
		findViewById(R.id.hrcyjf).setOnClickListener(new VisibilityGridActivityShowTwoOnClickListener());
	}

	private void bindShowThreeButton() {
		findViewById(R.id.jy).setOnClickListener(new VisibilityGridActivityShowThreeOnClickListener());
	}

	private void bindInvisibleThreeButton() {
		findViewById(R.id.icdmqejra).setOnClickListener(new VisibilityGridActivityInvisibleThreeOnClickListener());
	}

	private void bindInvisibleButton() {
		findViewById(R.id.gznmbvxjo).setOnClickListener(new VisibilityGridActivityInvisibleOnClickListener());
	}

	private void showMuteStatusOnce() {
		displayMuteToast();
	}

	private void bindShowFourButton() {
		findViewById(R.id.lnw).setOnClickListener(new VisibilityGridActivityShowFourOnClickListener());
	}


	/**
	 * Runs from onCreate and passes through forwardDefaultStatus to displayDefaultToast. The
	 * default text is therefore the second toast queued at startup, after the mute one.
	 */
	private void relayInputStatus() {
		forwardDefaultStatus();
	}

	/**
	 * Order matters: super.onCreate first, as Activity requires, then setContentView, then the
	 * binders, since each binder's lookup needs the layout already inflated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ChannelInfo2 fields are assigned directly, so they must be accessible from this package.
		ChannelInfo2 channelInfo2 = new ChannelInfo2();
		channelInfo2.mainText = "IU2cTWTxV63LEV5IvSe1KRZEFZj5YJjH58THTZPj84oD30p4rcalewy9N5hW8hEslltoFuo84RtRlqFAeYbe1aJxTh0eLAP6";
		channelInfo2.prefix = "K7guLU0vdpgcZmGsm4ntUdojaZC2Z9FoPMqNkgi7OwHPwffVIVzit";
		channelInfo2.suffix = "5IKnJYhjyceWnYHQtMtPcZeKSddpWZw7yVR6V95E6S";
		channelInfo2.fifthText = "FgxAZ3MtgrMqzIbnsfOF0rjOZJdCAHfSxWC2VC7x7mF1G1816RhPCKkMh4hnt";
		channelInfo2.thirdText = "M4qFj4sRArwCHk95phsm6UKF0zNoDZCoOuQ7MLmEusgZL0CZDh4824wvUDZ9vz6m7OsIIEsKrRbeamSgGdR2G";
		channelInfo2.firstText = "TswEfCpQdTgbmzFMsxFLkDZZ2d8Hx9Z97tY9kjbivWU7JY8zzS3i15NIL6q1R2";
		channelInfo2.fourthText = "N4JAlOsmsnKQtAcPfEUsUu6WM1m5QklADhSe3HM8DMfcSvSzJOtNjUAI2DCf1o6G901Nb2RF9tfjwVBdZZLvmZHH";
		channelInfo2.secondText = "9pAACOSGqY1yFeIJSG6GqZ70xujeiGlZez1v48R0jc6cbbBiuh1ZuYeiAJsHf6qsFcab1llzON";


		// Inflates the screen, and every findViewById below depends on this having run.
		setContentView(R.layout.jz_layout_vpwj);

		// Each binder touches a different view id, so these calls can be reordered. The mute toast
		// is queued before the default toast only because relayMuteStatusChain comes before
		// relayInputStatus.
		bindHideFourButton();
		bindInvisibleSixButton();
		bindInvisibleTwoButton();
		bindHideButton();
		bindInvisibleThreeButton();
		bindHideTwoButton();
		bindInvisibleFourButton();
		bindInvisibleButton();
		bindShowThreeButton();
		// Queues the mute toast by way of showMuteStatusAgain.
		relayMuteStatusChain();
		bindShowFourButton();
		bindHideThreeButton();
		bindInvisibleSevenButton();
		bindShowTwoButton();
		bindShowFiveButton();
		relayInputStatus();
		bindShowOneButton();
		bindInvisibleFiveButton();
		bindHideFiveButton();
	}

	private void bindShowFiveButton() {
		findViewById(R.id.ygqkznqg).setOnClickListener(new VisibilityGridActivityShowFiveOnClickListener());
	}

	private void bindShowOneButton() {
		findViewById(R.id.bp).setOnClickListener(new VisibilityGridActivityShowOneOnClickListener());
	}

	/**
	 * Another route to displayDefaultToast, like relayChannelStatus, showDefaultStatus and
	 * relayPowerStatus.
	 */
	private void relayVolumeStatus() {
		displayDefaultToast();
	}

	private void bindInvisibleFiveButton() {
		findViewById(R.id.mvq).setOnClickListener(new VisibilityGridActivityInvisibleFiveOnClickListener());
	}

	/**
	 * Reached from onCreate through relayMuteStatusChain.
	 */
	private void showMuteStatusAgain() {
		displayMuteToast();
	}

	private void bindHideTwoButton() {
		findViewById(R.id.huxlbtjs).setOnClickListener(new VisibilityGridActivityHideTwoOnClickListener());
	}

	private void bindHideThreeButton() {
		findViewById(R.id.lg).setOnClickListener(new VisibilityGridActivityHideThreeOnClickListener());
	}

	private void relayPowerStatus() {
		forwardDefaultStatus();
	}

	private void bindInvisibleTwoButton() {
		findViewById(R.id.hywcnbwm).setOnClickListener(new VisibilityGridActivityInvisibleTwoOnClickListener());
	}

	private void bindHideButton() {
		findViewById(R.id.gxk).setOnClickListener(new VisibilityGridActivityHideOnClickListener());
	}

	private void relayChannelStatus() {
		displayDefaultToast();
	}

	private void bindInvisibleSevenButton() {
		findViewById(R.id.rfqg).setOnClickListener(new VisibilityGridActivityInvisibleSevenOnClickListener());
	}



	private void bindHideFiveButton() {
		findViewById(R.id.tlxdq).setOnClickListener(new VisibilityGridActivityHideFiveOnClickListener());
	}

	private void relayMuteStatusChain() {
		showMuteStatusAgain();
	}

	private void bindHideFourButton() {
		findViewById(R.id.sauhzx).setOnClickListener(new VisibilityGridActivityHideFourOnClickListener());
	}

	/**
	 * Same short-toast pattern as displayMuteToast, with its own fixed text.
	 */
	private void displayExtraToast() {
		Toast.makeText(this, "3GsMNWdGiZPo8C4lFaTCnBtycDZIlYzvZA1vBWumHvt1NoJZ0e0NlpvWZcPIhbfCmIfdUZ0Hhoo", Toast.LENGTH_SHORT).show();
	}

	private void showDefaultStatus() {
		displayDefaultToast();
	}

	/**
	 * Shared by relayInputStatus and relayPowerStatus. It adds nothing before delegating, so both
	 * show the same default toast.
	 */
	private void forwardDefaultStatus() {
		displayDefaultToast();
	}

	private void cmd() {
		showMuteStatus();
	}

	/**
	 * Called by relayVolumeStatus, relayChannelStatus, showDefaultStatus and forwardDefaultStatus.
	 * Each call queues a new short toast with the same fixed text.
	 */
	private void displayDefaultToast() {
		Toast.makeText(this, "nAZgW8g6QvjETunERa5fwNm4Haq6", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Null until loadChannelList runs, and each call replaces it with a new ContactModel.
	 */
	private ContactModel channelLoader;
	/**
	 * Null until loadVolumeSettings runs, which replaces it with a new instance on each call.
	 */
	private DeviceInfo2 volumeLoader;

	/**
	 * Creates the helper and calls getZipCode without keeping the return value, so only the call's
	 * own effects remain.
	 */
	public void loadChannelList() {
		channelLoader = new ContactModel();
		channelLoader.getZipCode();
	}

	/**
	 * Same pattern: a new DeviceInfo2 goes into volumeLoader, then getDeviceId and getOsVersion
	 * run in that order and neither result is kept.
	 */
	public void loadVolumeSettings() {
		volumeLoader = new DeviceInfo2();
		volumeLoader.getDeviceId();
		volumeLoader.getOsVersion();
	}
}
