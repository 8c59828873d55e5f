/*
 * Screen that, when created, inflates its layout, attaches a click listener to each of two views,
 * and shows three short toasts through chains of private forwarding methods. The sixth-message
 * text is shown first, then the fourth-message text twice, because both trigger methods end in
 * showFourthMessage. Each listener sets only the tapped view to VISIBLE, so tapping a view that is
 * already visible changes nothing. The two init methods create helper objects held in fields and
 * are not called from onCreate.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MessagePanelActivity extends Activity{
	/**
	 * Assigned only in initPageHelper; null until that method runs.
	 */
	private SettingsRecord pageHelper;
	/**
	 * Assigned only in initDataHelper; null until that method runs.
	 */
	private DeviceProfile dataHelper;
	

	private void bindBigjcbbButton() {
		findViewById(R.id.bigjcbb).setOnClickListener(new MessagePanelActivityBigjcbbOnClickListener());
	}

	/**
	 * Fourth-message chain: triggerFourthMessage goes to delegateFourthMessage, then
	 * relayFourthMessage, then showFourthMessage; the Alt trigger adds one hop through
	 * delegateFourthMessageAlt.
	 */
	private void relayFourthMessage() {
		showFourthMessage();
	}

	private void bindYfcimseButton() {
		findViewById(R.id.yfcimse).setOnClickListener(new MessagePanelActivityYfcimseOnClickListener());
	}

	private void triggerFourthMessage() {
		delegateFourthMessage();
	}

	private void triggerFourthMessageAlt() {
		delegateFourthMessageAlt();
	}

	private void showFifthMessage() {
		Toast.makeText(this, "Wi5ojskBFsAZUqSfObdpsOcKx4N8z67fZ8PVS9lI40JabZZUcQPOg3zG2mdgjlvq5wPQk1U0KR", Toast.LENGTH_SHORT).show();
	}

	private void delegateFourthMessage() {
		relayFourthMessage();
	}

	private void showSixthMessage() {
		Toast.makeText(this, "pf5oj0swZbvglup3mvF6oZUVF03JLrcMgo4dKtnt3rtO6JRyglFl", Toast.LENGTH_SHORT).show();
	}

	private void delegateFourthMessageAlt() {
		delegateFourthMessage();
	}

	private void relaySixthMessage() {
		showSixthMessage();
	}

	private void relaySixthMessageAlt() {
		showSixthMessage();
	}

	private void showFourthMessage() {
		Toast.makeText(this, "PB2zLyz5aJVk3b30M6nkRguy4FuGDo1GjbOa4cu3av38BxAIJB72ZQCu7y0iROAtqh379EBSgq1cm2HLQdFU7jDR08", Toast.LENGTH_SHORT).show();
	}

	private void relayFourthMessageTwo() {
		showFourthMessage();
	}

	private void showSeventhMessage() {
		Toast.makeText(this, "og6Vp2K6n4Ea8i6uZVVpWONAOGfgCADvHm6WVsYQHyB6fjeK24h7RNQYldk4J3zLEvSjlHoNi", Toast.LENGTH_SHORT).show();
	}

	private void relaySeventhMessage() {
		showSeventhMessage();
	}

	private void relayFourthMessageThree() {
		showFourthMessage();
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PairingInfo pairingInfo = new PairingInfo();
		pairingInfo.deviceLabel = "ZJRhByWSfZUILIPvSl";
		pairingInfo.pairingCode = "zYNirpDP9iyHnCtKQFxu54QvlpaarcTVTB3Up";
		pairingInfo.channelName = "vNlFk3iJfIZ6pUqQ2q0SFe6P8VfP62gEbBsAJBOACkJpLiB67ImwE2hHRo6UrOt";
		// The layout must be inflated before the bind calls, because findViewById returns null for
		// these ids until then and setOnClickListener would throw NullPointerException.
		setContentView(R.layout.jz_layout_ikhoqhyxxr);
		bindBigjcbbButton();
		bindYfcimseButton();
		// Toasts are shown one after another, so the sixth-message text appears before both
		// fourth-message toasts queued by the next two calls.
		relaySixthMessage();
		triggerFourthMessage();
		triggerFourthMessageAlt();
	}

    /**
     * Creates the settings helper and calls getTheme, whose result is not kept.
     */
    public void initPageHelper() {
        pageHelper = new SettingsRecord();
        pageHelper.getTheme();
    }

    public void initDataHelper() {
        dataHelper = new DeviceProfile();
        dataHelper.getProfileValue();
    }
}
