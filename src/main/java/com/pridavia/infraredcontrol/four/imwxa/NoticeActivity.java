/*
 * Screen that fills a local ShippingInfo with constant strings, inflates its layout, binds four
 * visibility listeners to buttons by id and queues three toasts. onCreate binds the hide and show
 * buttons first, then shows the notice, alternate and notice toasts in that order, then binds the
 * reveal and collapse buttons. Each toast comes through one-line relay methods that end in
 * showNoticeToast or showAlternateToast.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NoticeActivity extends Activity {
	/**
	 * Set only by initHelper, and null until it runs.
	 */
	private ConfigValues helper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ShippingInfo trackingInfo = new ShippingInfo();
		trackingInfo.originZone = "0SRszQjYGhLJDwfTHIZxJfjUBPrW5Z2K2YnLkY0mVFuAzQDP6vx6xxJqfd2ZKs3CEzTbFZr5YEmbbZkrLl";
		trackingInfo.shipStatus = "PbrE6SPQIhrjyhlv7ExQY35Hd2zj6YTrABOkZg";
		trackingInfo.eta = "ajZLoIZff8bR1HTJprH1BNA9hMh3ohxlTawMlCHU6RooMMSpZcEslFHryaRjZaAeVBlS9iCySBNiL0w2d";
		trackingInfo.trackingNo = "5rTuUbHfAOYGINONwxrWfA6TahoGfQItnQa0GqAU9SvVvWN1xZ16ljSP2g1";
		trackingInfo.isExpress = "9UZUragNhrhIdwqKOPxr7of8ZHN299TDWve7i5jjAzbYK7bbpmZCTaC8";
		trackingInfo.recipient = "TcjsgwGzB5hoI";
		trackingInfo.carrierName = "jHScwVnZfLqSQw5xGWD1SEEEf54uqVtqoyyvCa2QqythVbbVjz3K0W0RTMH6k0Vgu0TgMZzyAFcxCucaAiHc";
		trackingInfo.weight = "tZVBhJmHdObegm54lxxjQMTEd0KzsM3N";
		trackingInfo.handler = "TGU9CLhUNnR5BwQ5MNxnQkGtjLdavIdRg0U1ZsTyRaxeTWladZpb1DifF1Euz2BTPQ0fLhlN1aZon43cSoUvSLQxZ4iH0js";
		trackingInfo.serviceLevel = "hTEwnF2KA1BW0ykfGw3STqfhv8HTyKw";
		trackingInfo.street = "EH8OSy6l2se3HpI9ho0d1Ig8ZReUaZfahq9FC9P4aZBfrNDWlMh0u5xAjtAqkTyZx3KF9hZMgjy";
		trackingInfo.width = "aOKrZinO2hoHPHS97zWZ1ZBZ6T6NpERqpzLEnF7r76q8yZOnxfaKOt68dDbJTvvYDwqnzTNy7gDm0A";
		trackingInfo.city = "ftvpDbTi4UdaymusjNjiVzxdOKk4jPugnh23mcqz7JrIClaDwI6LTYpgclEALNGZ98o4x";
		trackingInfo.country = "i2UYm4JbVFfE0HKwUH1oDNsYuTwPrHINjcbaSoIMyv2V9u";
		trackingInfo.packageType = "APzTRHcZVMOyzhg5i4sGWvZLLtzIZ8K0OT0Tf7sR4KFqVozPpLYm2zUt9a7AZWGPevi9Bx3b0nkKEVZGrlznIOHh7HsrNZ";
		// Needed before any bind call, because findViewById looks each id up in this layout, and a
		// missing id returns null.
		setContentView(R.layout.jz_layout_ncpjjitcgs);
		bindHideButton();
		bindShowButton();
		// refreshNoticeFirst and relayNoticeLast both go through relayNoticeToast to
		// showNoticeToast, so the same notice text appears before and after the alternate toast.
		refreshNoticeFirst();
		relayAlternate();
		relayNoticeLast();
		bindRevealButton();
		bindCollapseButton();
	}

	/**
	 * Creates a new ConfigValues and calls getApiKey on it; onCreate does not call this.
	 */
	public void initHelper() {
		helper = new ConfigValues();
		helper.getApiKey();
	}

	private void refreshNoticeAgain() {
		relayNoticeToast();
	}

	private void showAlternateToast() {
		Toast.makeText(this, "DUnUlTTQtFdMatqxy9LxAytKcwpiofMHFA", Toast.LENGTH_SHORT).show();
	}

	private void relayNoticeLast() {
		relayNoticeToast();
	}

	private void relayNoticeToast() {
		showNoticeToast();
	}

	private void relayNoticeOnce() {
		showNoticeToast();
	}

	private void relayAlternate() {
		showAlternateToast();
	}

	private void bindShowButton() {
		findViewById(R.id.oxgxo).setOnClickListener(new NoticeActivityShowOnClickListener());
	}

	private void bindCollapseButton() {
		findViewById(R.id.jggwvazc).setOnClickListener(new NoticeActivityCollapseOnClickListener());
	}

	private void showSpareToast() {
		Toast.makeText(this, "Nzkug6zC44RPxMPWAdb0wJyBEMmPPM8uumqLIndxiOj5BtNchHR0B9Ltee0juuKh02dEH", Toast.LENGTH_SHORT)
				.show();
	}

	private void refreshNoticeFirst() {
		relayNoticeToast();
	}

	private void relayNoticeAgain() {
		showNoticeToast();
	}

	private void bindRevealButton() {
		findViewById(R.id.surcrr).setOnClickListener(new NoticeActivityRevealOnClickListener());
	}

	/**
	 * Hide sets this button to INVISIBLE, keeping its space, while the Collapse listener sets its
	 * button to GONE.
	 */
	private void bindHideButton() {
		findViewById(R.id.njfutrvrg).setOnClickListener(new NoticeActivityHideOnClickListener());
	}

	/**
	 * Common end of every notice relay: relayNoticeToast, relayNoticeOnce and relayNoticeAgain
	 * call it directly, and refreshNoticeAgain reaches it via relayNoticeToast.
	 */
	private void showNoticeToast() {
		Toast.makeText(this, "YN06gcbvcep6ns9giqEeighTNDvdDHJdV4hGHJYPHW", Toast.LENGTH_SHORT).show();
	}

	private void showExtraToast() {
		Toast.makeText(this, "2r2h5AZfPQ6uPMoQoJLhgdug", Toast.LENGTH_SHORT).show();
	}
}
