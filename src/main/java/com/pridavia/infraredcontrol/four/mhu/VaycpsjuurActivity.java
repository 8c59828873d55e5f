/*
 * Activity that inflates its layout, binds fourteen views by id to listeners that set the
 * visibility of the tapped view, and shows the same short toast twice during creation. All the
 * bind methods use findViewById, so they only work after setContentView. Toast output comes only
 * from showToast, which is reached through delegation chains such as forwardTwiceToShowToast to
 * forwardToShowToast to relayToShowToast. The settingsHelper field stays null until
 * initSettingsHelper is called.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class VaycpsjuurActivity extends Activity {
	/**
	 * Null until initSettingsHelper runs.
	 */
	private SettingsHelper settingsHelper;

	/**
	 * Attaches a fresh listener to one view; a missing id makes findViewById return null, and this
	 * call then throws NullPointerException.
	 */
	private void bindYwuqpxzdhClick() {

		findViewById(R.id.ywuqpxzdh).setOnClickListener(
				new VaycpsjuurActivityYwuqpxzdhOnClickListener());
	}

	/**
	 * Reaches showToast in three hops: this method, then forwardToShowToast, then
	 * relayToShowToast.
	 */
	private void forwardTwiceToShowToast() {
		forwardToShowToast();
	}

	/**
	 * passTwiceToShowToast calls this, and this calls showToast directly.
	 */
	private void passToShowToast() {
		showToast();
	}

	private void bindXvClick() {

		findViewById(R.id.xv).setOnClickListener(new VaycpsjuurActivityXvOnClickListener());
	}

	private void bindYtnhodtClick() {

		findViewById(R.id.ytnhodt).setOnClickListener(
				new VaycpsjuurActivityYtnhodtOnClickListener());
	}

	/**
	 * Shows a fixed short message; every delegation chain in this class ends here.
	 */
	private void showToast() {
		Toast.makeText(this, "UexatZpqwJIiP", Toast.LENGTH_SHORT).show();
	}

	private void bindPgjrvuClick() {

		findViewById(R.id.pgjrvu).setOnClickListener(
				new VaycpsjuurActivityPgjrvuOnClickListener());
	}

	private void bindCpuabhClick() {

		findViewById(R.id.cpuabh)
				.setOnClickListener(new VaycpsjuurActivityCpuabhOnClickListener());
	}

	/**
	 * Delegates to relayToShowToast; both onCreate and forwardTwiceToShowToast call it.
	 */
	private void forwardToShowToast() {
		relayToShowToast();
	}

	private void bindZlClick() {

		findViewById(R.id.zl).setOnClickListener(new VaycpsjuurActivityZlOnClickListener());
	}

	private void bindKkxhsbwClick() {

		findViewById(R.id.kkxhsbw).setOnClickListener(
				new VaycpsjuurActivityKkxhsbwOnClickListener());
	}

	private void bindFnkClick() {

		findViewById(R.id.fnk)
				.setOnClickListener(new VaycpsjuurActivityFnkOnClickListener());
	}

	private void bindAaomqaClick() {

		findViewById(R.id.aaomqa).setOnClickListener(
				new VaycpsjuurActivityAaomqaOnClickListener());
	}

	private void bindCgjnpnuClick() {

		findViewById(R.id.cgjnpnu).setOnClickListener(
				new VaycpsjuurActivityCgjnpnuOnClickListener());
	}

	private void bindIsjbClick() {

		findViewById(R.id.isjb)
				.setOnClickListener(new VaycpsjuurActivityIsjbOnClickListener());
	}

	private void bindYwpbClick() {

		findViewById(R.id.ywpb)
				.setOnClickListener(new VaycpsjuurActivityYwpbOnClickListener());
	}

	private void bindAfjClick() {

		findViewById(R.id.afj)
				.setOnClickListener(new VaycpsjuurActivityAfjOnClickListener());
	}

	private void bindExghxbClick() {

		findViewById(R.id.exghxb).setOnClickListener(
				new VaycpsjuurActivityExghxbOnClickListener());
	}

	private void relayToShowToast() {
		showToast();
	}

	private void passTwiceToShowToast() {
		passToShowToast();
	}

	@Override
	protected void onCreate(Bundle icicle) {
		// Android throws SuperNotCalledException if this super call is skipped.
		super.onCreate(icicle);
		// Local settings object whose five string fields are set to fixed literals and which
		// exists only within onCreate.
		ChannelSettings channelSettings = new ChannelSettings();
		channelSettings.userName = "S5kxqPTeO69pvWynCyltbDor2suwfx5mPhhFa3P55QdbzJHE6p47Y8dheyvdz4QthvCtUCF1NHmkNcmqTCcLA0V8ZvY5djklK";
		channelSettings.cipherKey = "vqKWrI1vifkQEKGCHs5bi8B5QVKo3xRRKss5TSDAPrLjRAupS9RaPh0kBJeWYDZzjN1O7oWngycGHz8ahCjwMiaAHd";
		channelSettings.zone = "mxg4rZRSPsFjwyOEYQp0EZCpZBwADvMjFa633rBtpDoRCT2UYSUkxUQMgTD2jpV4boGNNgHugqEG";
		channelSettings.postTag = "miZRKbpgwgdfbHM1f7QKFaDIZ7kCdNyNI";
		channelSettings.sessionId = "YjNIqgpKuwyuyElvBUbMS0cr54Ub8nrMnql2Pn4yzmCQPTbalSD0qHohG0m2oD01SpzF0RSZ6FSx0BvNbn2OLZFg";
		// Must come before the bind calls, which resolve their views from this layout.
		setContentView(R.layout.jz_layout_vaycpsjuur);
		bindKkxhsbwClick();
		bindXvClick();
		bindIsjbClick();
		bindExghxbClick();
		bindCpuabhClick();
		bindAfjClick();
		bindYwpbClick();
		// First of two toast requests in onCreate; the second comes from forwardToShowToast below,
		// so the same message is shown twice in a row.
		forwardTwiceToShowToast();
		bindPgjrvuClick();
		bindAaomqaClick();
		forwardToShowToast();
		bindZlClick();
		bindYtnhodtClick();
		bindYwuqpxzdhClick();
		bindCgjnpnuClick();
		bindFnkClick();
	}

	/**
	 * Creates a new SettingsHelper on each call, replacing any earlier instance.
	 */
	public void initSettingsHelper() {
		settingsHelper = new SettingsHelper();
	}
}
