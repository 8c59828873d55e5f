/*
 * Sets up the second screen: onCreate fills a local TokenHolder with fixed strings, inflates the
 * layout, binds seven views to listeners that each change the clicked view's own visibility, and
 * calls two toast chains. The routeToast methods only forward calls and never branch, and every
 * one of them ends at showToastThree, so onCreate shows that same toast twice. initSettings is
 * public and is not called from onCreate.
 */
package com.pridavia.infraredcontrol.four.pspd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SecondScreenActivity extends Activity {

	/**
	 * Relies on the layout set in onCreate; a missing id gives null and the next line would throw
	 * NullPointerException.
	 */
	private void bindFirstButton() {
		View button = findViewById(R.id.beiffvv);
		button.setOnClickListener(new SecondScreenFirstButtonOnClickListener());
	}
	private void bindSecondButton() {
		View button = findViewById(R.id.wtf);
		button.setOnClickListener(new SecondScreenSecondButtonOnClickListener());
	}
	/**
	 * Follows F, then G, then H, ending at showToastThree like every other routeToast method.
	 */
	private void routeToastAgain() {
		routeToastF();
	}
	/**
	 * Follows E, then G, then H, so it shows showToastThree's text.
	 */
	private void routeToastB() {
		routeToastE();
	}
	private void bindThirdButton() {
		View button = findViewById(R.id.hqb);
		button.setOnClickListener(new SecondScreenThirdButtonOnClickListener());
	}
	private void bindFourthButton() {
		View button = findViewById(R.id.yoroic);
		button.setOnClickListener(new SecondScreenFourthButtonOnClickListener());
	}
	private void bindFifthButton() {
		View button = findViewById(R.id.kzpp);
		button.setOnClickListener(new SecondScreenFifthButtonOnClickListener());
	}
	private void showToastOne() {
		Toast.makeText(this, "ZmQlP9IGdoMEZIO8yAhjtIZmccxeHHHgavhJQqLZ6FG2qElPL5rBVPucqK4UyuTpz8aoi9", Toast.LENGTH_SHORT).show();
	}
	private void bindSixthButton() {
		View button = findViewById(R.id.jrpsdlksg);
		button.setOnClickListener(new SecondScreenSixthButtonOnClickListener());
	}
	private void showToastTwo() {
		Toast.makeText(this, "7S86YHLqEdgvPf2ims7Smeq", Toast.LENGTH_SHORT).show();
	}
	private void bindSeventhButton() {
		View button = findViewById(R.id.niauuui);
		button.setOnClickListener(new SecondScreenSeventhButtonOnClickListener());
	}
	private void showToastThree() {
		Toast.makeText(this, "H4HWRsauYdAaT2RmICRiv98YhLQLEGZmHwZrpp9mYiprIGw", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Shared by both branches, because E and F each call G, which hands off to H.
	 */
	private void routeToastG() {
		routeToastH();
	}
	private void routeToastC() {
		routeToastE();
	}
	private void routeToastD() {
		routeToastF();
	}
	/**
	 * Both B and C enter here, so the two end up at the same toast.
	 */
	private void routeToastE() {
		routeToastG();
	}
	private void routeToastF() {
		routeToastG();
	}
	private void showToastFour() {
		Toast.makeText(this, "lqShR7MYT2KixdUTD8xiSqrn5NMOcQJesaBR1s", Toast.LENGTH_SHORT).show();
	}
	/**
	 * The last step of every routeToast chain and the only step that shows a toast.
	 */
	private void routeToastH() {
		showToastThree();
	}
	/**
	 * Adds one call level; the text shown is showToastFour's.
	 */
	private void showToastFive() {
		showToastFour();
	}
	/**
	 * Stays null until initSettings runs.
	 */
	private DeviceSettings2 settings;
	public void initSettings() {
		settings = new DeviceSettings2();
		// Both results are discarded; on this fresh instance each getter returns null.
		settings.getWidth();
		settings.getColor();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; Activity throws SuperNotCalledException if a subclass skips
		// super.onCreate.
		super.onCreate(savedInstanceState);
		// The holder lives only in this method and is not stored or passed on.
		TokenHolder holder = new TokenHolder();
		holder.hotKey = "H3EFzHFWIZifROzhqneUJ0CWIsPWEAPyhoZnRPm5WEAa25dglW58fqU9DBaRsUBjJ7b5i4mq8C6WjdZmLCvug0ERR";
		holder.xpathValue = "2pIerHAVYLewaEWVrHIdW1zIkeo9BlNp8KJBlOHzO5g94JkGWhqupMW7";
		holder.vendorCode = "qESU54LZEC6TgP2R05xNDZGG36pnCNZmhSZ3qdF5m279DsnSdqgsgZLkQ";
		holder.gatewayHost = "bZzCG6eNzOacxIeDwWLdrtCdCBR7jQOsdSbEL7ZPy8K9rZ7LZ0PHKN5Z6hlA5SjAS6h3K3R2gDwWFMLHwsH9NiiP3cqWZ";
		holder.groupTag = "gVc0RrnIv6vn5Wh9LVgN8BeMF4TJypMxZlU39BlCrCYCGOMlZytt7w9fsOF0I31my2x4anwNhEN5Fv";
		holder.deepUrl = "u1RIQcp10HMCZ646bkps0aL35qGK93agPFvghUJSh0OaJsexyka7bUleyDZJrVOkfRaDuufJoViPZ5zOzYzknGw8Bg7";
		holder.sessionKey = "3owIJR47jp";
		holder.inputFormat = "awZVKGEp8OKqZFGCsqIUBV6W69kLZP2hztFJxxnIfWR1ocxZQ69jqFLdUpIZzS8QHLN1l0UynhBE6xHmNLQFIJo";
		// Must come before every bind and toast call that follows, since findViewById searches
		// this layout.
		setContentView(R.layout.jz_layout_wkmhbvzaya);
		// Binds and toasts are interleaved, but no listener depends on another or on a toast, so
		// the order can change.
		bindFourthButton();
		bindSixthButton();
		bindSeventhButton();
		// First showToastThree, through E, G and H.
		routeToastB();
		bindFifthButton();
		// Second showToastThree, through F, G and H, so the same text appears twice, one toast
		// after the other.
		routeToastD();
		bindThirdButton();
		bindSecondButton();
		bindFirstButton();
	}
}
