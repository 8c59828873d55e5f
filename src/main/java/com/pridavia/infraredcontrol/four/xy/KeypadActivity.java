/*
 * Keypad screen: onCreate fills a local KeypadConfig with fixed strings, inflates the layout,
 * wires nine views to their own click listeners and then shows a short toast through
 * chainKeypadStep, relayKeypadOne and showKeypadMessageOne. Each listener changes only the
 * visibility of the view it is attached to. The init methods create the keypadState and keypadLink
 * objects on demand, and each field stays null until its init method runs.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeypadActivity extends Activity {

	/**
	 * Null until initKeypadState runs, because onCreate does not set it.
	 */
	private FeatureFlags keypadState;
	/**
	 * Null until initKeypadLink runs.
	 */
	private ProductInfo keypadLink;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fixed values below go on a local object, which goes out of scope when onCreate
		// returns.
		KeypadConfig config = new KeypadConfig();
		config.deviceName = "UcyGinjOxrExZ2hA39RRtRRaNlgLj5xyDEJ0c38yV9enEHK7g31K4NParIdYJc1lrpBgpGwd6eoS";
		config.modelName = "6KkeDECq22uT7cnLTP";
		config.regionCode = "pKiQ9Z6Ho4FTHV8Swv10gw0hlGLfkoKVwasib";
		config.status = "GkQC9khZFmc6NVitUa49sqDcotimF3t4MNWrPffMK66wQqVgb4VFHwFxGYRtLRSLT1bDS4gvIot";
		config.secretToken = "7yP2DgBmprSItAUX8GlbB6s4nYRcusEPd4KTQ";
		config.displayTitle = "HMs6JkQoC3QHLZxSmqCrppASmsIfdV6T8Zn54sowZOG0wBwrlvUUc3FnguvBjFJbpJZti";
		// This call must come before the bind calls, because findViewById searches this layout.
		// Without it the lookups would return null and setOnClickListener would throw.
		setContentView(R.layout.jz_layout_syelbestdym);

		// The binding order is free, since each call uses its own view id and listener instance.
		bindKeypadButton01();
		bindKeypadButton02();
		bindKeypadButton04();
		bindKeypadButton08();
		bindKeypadButton03();
		bindKeypadButton07();
		bindKeypadButton09();
		bindKeypadButton06();
		bindKeypadButton05();

		// This runs after binding, so the buttons are wired before the toast is queued.
		chainKeypadStep();
	}

	private void chainKeypadStep() {
		relayKeypadOne();
	}

	private void chainKeypadFour() {
		relayKeypadThree();
	}

	private void showKeypadMessageThree() {
		Toast.makeText(this, "IUtbP6S9MA0iSe6oGYRQY09CZjIoUmvw2n8KL3u6NnccMHimfmsd3ZaDesry",
															          Toast.LENGTH_SHORT)
.show();
	}

	/**
	 * Each call replaces any earlier FeatureFlags with a new instance.
	 */
	public void initKeypadState() {
		keypadState = new FeatureFlags();
	}

	private void relayKeypadOne() {
		showKeypadMessageOne();
	}

	/**
	 * Each call replaces keypadLink with a new ProductInfo. The product name it returns is not
	 * stored here.
	 */
	public void initKeypadLink() {
		keypadLink = new ProductInfo();
		keypadLink.getProductName();
	}

	/**
	 * The toast uses this Activity as its context and LENGTH_SHORT as its duration. The system
	 * queues it behind any toast already showing.
	 */
	private void showKeypadMessageOne() {
		Toast.makeText(this, "tVoLJRMGA0cZA8Pou9uyxYfc5OMHbIujwcplfjIBM9ner3jE9VZQkZYtWPo9VtRjzkZLjBstxrI",
															          Toast.LENGTH_SHORT)
.show();
	}

	private void bindKeypadButton04() {
		findViewById(R.id.dvif).setOnClickListener(new KeypadButton04OnClickListener());
	}

	private void bindKeypadButton09() {
		findViewById(R.id.zebxmy).setOnClickListener(new KeypadButton09OnClickListener());
	}

	private void relayKeypadThree() {
		showKeypadMessageThree();
	}

	private void chainKeypadTwo() {
		chainKeypadThree();
	}

	private void bindKeypadButton02() {
		findViewById(R.id.iyftmznqx).setOnClickListener(new KeypadButton02OnClickListener());
	}

	private void showKeypadMessageTwo() {
		Toast.makeText(this, "Zc8aJVb9PxH8J7SGh5L8Yq9bbU9Jhfh51FY4h4m56ds6Mi",
															          Toast.LENGTH_SHORT)
.show();
	}

	private void bindKeypadButton03() {
		findViewById(R.id.llmbci).setOnClickListener(new KeypadButton03OnClickListener());
	}

	private void bindKeypadButton01() {
		findViewById(R.id.rxycectbk).setOnClickListener(new KeypadButton01OnClickListener());
	}

	private void bindKeypadButton07() {
		findViewById(R.id.sasac).setOnClickListener(new KeypadButton07OnClickListener());
	}

	private void bindKeypadButton05() {
		findViewById(R.id.tpts).setOnClickListener(new KeypadButton05OnClickListener());
	}

	private void bindKeypadButton06() {
		findViewById(R.id.gidho).setOnClickListener(new KeypadButton06OnClickListener());
	}

	private void chainKeypadThree() {
		chainKeypadFour();
	}

	private void relayKeypadFour() {
		relayKeypadThree();
	}

	private void relayKeypadTwo() {
		showKeypadMessageOne();
	}

	private void repeatKeypadMessageOne() {
		showKeypadMessageOne();
	}

	/**
	 * chainKeypadOne reaches showKeypadMessageThree through chainKeypadTwo, chainKeypadThree,
	 * chainKeypadFour and relayKeypadThree, so one call shows exactly one toast.
	 */
	private void chainKeypadOne() {
		chainKeypadTwo();
	}

	private void bindKeypadButton08() {
		findViewById(R.id.kixgselrq).setOnClickListener(new KeypadButton08OnClickListener());
	}

}
