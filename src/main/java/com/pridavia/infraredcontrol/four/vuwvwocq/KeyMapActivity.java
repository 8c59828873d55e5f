/*
 * Sets up a screen whose buttons change their own visibility when tapped. onCreate fills a local
 * IrKeyMap with literal strings and inflates the layout. It then looks up twelve views by id,
 * gives each a click listener, and shows one toast partway through. Several private methods only
 * forward to one another. Every relay chain ends in showNoticeFour, so a call at any point in a
 * chain shows exactly one toast.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeyMapActivity extends Activity {

	/**
	 * Assigned only by initLogger; each call to it replaces the previous instance.
	 */
	private DiagnosticsLogger stats;
	public void initLogger() {
		stats = new DiagnosticsLogger();
	}

	/**
	 * Must run after setContentView, because findViewById searches the inflated layout. If the id
	 * is missing it returns null, and setOnClickListener then throws.
	 */
	private void bindButtonOne() {
		View button = findViewById(R.id.yh);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Acts on the tapped button itself, not on another view, so each listener affects
				// only its own button.
				view.setVisibility(View.VISIBLE);
			}
		});
	}

	private void showNoticeOne() {
		Toast.makeText(this, "eNbuvcVKbQf8GYKc8HCaC30odpfW9cTE40yD1nwZlSMP9JeWDHxdM4p8YlGGhE9BTqx", Toast.LENGTH_SHORT).show();
	}

	private void bindButtonTwo() {
		View button = findViewById(R.id.jqditp);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the button but keeps its space, so neighbouring views do not
				// shift.
				view.setVisibility(View.INVISIBLE);
			}
		});
	}

	private void relayNoticeTwice() {
		relayNoticeOnce();
	}

	private void bindButtonThree() {
		View button = findViewById(R.id.plrje);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
	}

	private void bindButtonFour() {
		View button = findViewById(R.id.pj);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// GONE hides the button and frees its space, so the layout reflows around it. No
				// listener in this class sets it visible again.
				view.setVisibility(View.GONE);
			}
		});
	}

	/**
	 * Calls Thrice, which calls Twice, then Once, then forwardNotice, then showNoticeFour. The
	 * whole chain adds no work beyond that single toast.
	 */
	private void relayNoticeFourfold() {
		relayNoticeThrice();
	}

	private void bindButtonFive() {
		View button = findViewById(R.id.qhns);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.GONE);
			}
		});
	}

	private void bindButtonSix() {
		View button = findViewById(R.id.ymfl);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.GONE);
			}
		});
	}

	private void showNoticeTwo() {
		Toast.makeText(this, "htMpuC8q70s6Y0VNOS39fUH66", Toast.LENGTH_SHORT).show();
	}

	private void bindButtonSeven() {
		View button = findViewById(R.id.gmmqvtv);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
	}

	private void bindButtonEight() {
		View button = findViewById(R.id.oha);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
	}

	/**
	 * Passes through Fivefold and Fourfold into the same chain, so one call still shows one toast.
	 */
	private void relayNoticeSixfold() {
		relayNoticeFivefold();
	}

	private void bindButtonNine() {
		View button = findViewById(R.id.ia);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
	}

	private void bindButtonTen() {
		View button = findViewById(R.id.ifatpi);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.GONE);
			}
		});
	}

	private void relayNoticeFivefold() {
		relayNoticeFourfold();
	}

	/**
	 * Final link of every relay chain. The relay methods above it only forward.
	 */
	private void forwardNotice() {
		showNoticeFour();
	}

	private void bindButtonEleven() {
		View button = findViewById(R.id.agekh);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.VISIBLE);
			}
		});
	}

	private void bindButtonTwelve() {
		View button = findViewById(R.id.tp);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
	}

	private void showNoticeThree() {
		Toast.makeText(this, "rGiYPyej6VL2JJQZuRKKUnq0WR1IHgJPygA", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Same effect as relayNoticeTwice, since both call relayNoticeOnce directly.
	 */
	private void relayNoticeAlt() {
		relayNoticeOnce();
	}

	private void relayNoticeOnce() {
		forwardNotice();
	}

	private void relayNoticeThrice() {
		relayNoticeTwice();
	}

	private void showNoticeFour() {
		Toast.makeText(this, "vyOHKK1m3YBjk7gp9OibT0OzusJO0TdZQPwZbldj3uAalBmpDQN0eldmTJ4p6", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The IrKeyMap stays local to onCreate and is not stored on the activity.
		IrKeyMap irKeyMap = new IrKeyMap();
		irKeyMap.keyValue = "ugSyZnolLNpRdo0vC5mb8FbmOyDOxn5lLiSbcyCiCGGL70ir2ssA9O8";
		irKeyMap.keyName = "RnZh7PkhkwYmN8";
		irKeyMap.keyCode = "2Keyjr8hH3IO9uIJPr391foJ9nQTgPbvukkn3Oexw4Gw3Ycxf62uVttehCcq6P8scqB";
		irKeyMap.keyAlt = "ZCW9J6LgTHE20ztc";
		irKeyMap.keyExtra = "IrhuQA8JxKQHaxedUhIH7Ds9tvyBj157xZbL";
		// Must precede every bindButton call, since those look up views in this layout.
		setContentView(R.layout.jz_layout_gkepju);
		// The twelve ids bound below are all different, so their order among themselves does not
		// change the result.
		bindButtonEight();
		bindButtonTwelve();
		bindButtonFive();
		bindButtonEleven();
		bindButtonSix();
		bindButtonOne();
		// Toast.show returns at once, so the remaining bindings run while the message is
		// displayed.
		showNoticeThree();
		bindButtonTen();
		bindButtonSeven();
		bindButtonNine();
		bindButtonTwo();
		bindButtonThree();
		bindButtonFour();
	}
}
