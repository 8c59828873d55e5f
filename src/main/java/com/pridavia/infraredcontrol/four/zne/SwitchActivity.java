/*
 * Builds a switch screen with thirteen buttons, each bound to its own listener that changes the
 * visibility of the tapped button. onCreate fills a local MenuEntry with fixed strings, inflates
 * the layout, then binds the listeners in a fixed order. Two toast chains run between the binds.
 * The switchSettings field is set only through the public initSwitchSettings method.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SwitchActivity extends Activity {
	/**
	 * Null until initSwitchSettings runs; nothing in this class calls that method.
	 */
	private SessionConfig switchSettings;
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The MenuEntry is local and not kept in a field, so its values are not reachable once
		// onCreate returns.
		MenuEntry menuEntry =  new MenuEntry();
		menuEntry.categoryName = "PqyGjBuD1dALn8R78YKnlqrN2Vgr2NqFQMSGZo92xyhs54nMDV5u";
		menuEntry.detailText = "b4ZVeBvJFIK0zmkT2yJCVeBVVuhdeKBScTIHCA74ZaqJsAvZhrhPJczhFSMdAalJWsdQo4N";
		menuEntry.menuItem = "BeacmiJIny";
		menuEntry.screenName = "mTYzRewsyhpFx2SLuZMjZWBbcdkQD1tvw0rEThcBHhHlYwc0EcUKLxdB";
		menuEntry.sortOrder = "CqTEZTlPNY28G37";
		menuEntry.tint = "2rtsqgiPN9CdJ3fz0T0plW";
		menuEntry.hint = "TOqtMu9HtRGCas";
		menuEntry.badge = "z84r4Tn4TttlWmG4lqNa4Nn9tQ4rCRTKm6rrjvrbrqnmuwTn8VEN3elZhOUMBSeh5zCRcwB5";
		menuEntry.alignment = "BY7VW1N2Tru7IBxQtxB4LSZQVAo3Pduz";
		menuEntry.paddingValue = "CVkDZZLLac8ZzB";
		menuEntry.shortcut = "1I00M7svEdV9YtACOsyRivx50yPAqcabWDuV92Byip2xf66Q9BCuRlUF3JdbwWusZntmEm5QNfx6";
		menuEntry.layout = "IWKVKO1EDq7oSJgBHfm5mp1EKel8mTR94Npjvw5lmR6yHM8IvRJHdCtNpI8Qiuky";
		// Inflation has to come before every bind call, because findViewById searches this layout;
		// done earlier, the lookups would return null and the calls would throw.
		setContentView(R.layout.jz_layout_gqoozu);
		bindSwitchButton11();
		// Goes through delegateSwitchToast3 and delegateSwitchToast6 to showSwitchToast1, the
		// first of two toasts shown during creation.
		delegateSwitchToast5();
		bindSwitchButton10();
		bindSwitchButton12();
		bindSwitchButton7();
		bindSwitchButton9();
		bindSwitchButton13();
		bindSwitchButton6();
		bindSwitchButton8();
		bindSwitchButton2();
		// Goes through delegateSwitchToast6 to showSwitchToast1, so the same text is queued a
		// second time and appears after the first toast.
		delegateSwitchToast2();
		bindSwitchButton5();
		bindSwitchButton3();
		bindSwitchButton4();
		bindSwitchButton1();
	}
	
	/**
	 * Each bind method finds one view id in the inflated layout and attaches a new listener; if
	 * the id is missing, the call throws NullPointerException.
	 */
	private void bindSwitchButton1() {
		findViewById(R.id.ufoc)
				.setOnClickListener(new SwitchActivityButton1OnClickListener());
	}

	private void bindSwitchButton10() {
		findViewById(R.id.mzup)
				.setOnClickListener(new SwitchActivityButton10OnClickListener());
	}

	private void bindSwitchButton11() {
		findViewById(R.id.qula)
				.setOnClickListener(new SwitchActivityButton11OnClickListener());
	}

	private void bindSwitchButton12() {
		findViewById(R.id.hpyk)
				.setOnClickListener(new SwitchActivityButton12OnClickListener());
	}

	private void bindSwitchButton13() {
		findViewById(R.id.gaoelmbvz)
				.setOnClickListener(new SwitchActivityButton13OnClickListener());
	}

	private void bindSwitchButton2() {
		findViewById(R.id.qjiralp)
				.setOnClickListener(new SwitchActivityButton2OnClickListener());
	}

	private void bindSwitchButton3() {
		findViewById(R.id.owaxmnunn)
				.setOnClickListener(new SwitchActivityButton3OnClickListener());
	}

	private void bindSwitchButton4() {
		findViewById(R.id.lxhrl)
				.setOnClickListener(new SwitchActivityButton4OnClickListener());
	}

	private void bindSwitchButton5() {
		findViewById(R.id.gaheg)
				.setOnClickListener(new SwitchActivityButton5OnClickListener());
	}

	private void bindSwitchButton6() {
		findViewById(R.id.kka)
				.setOnClickListener(new SwitchActivityButton6OnClickListener());
	}

	private void bindSwitchButton7() {
		findViewById(R.id.nyw)
				.setOnClickListener(new SwitchActivityButton7OnClickListener());
	}

	private void bindSwitchButton8() {
		findViewById(R.id.ddqznprq)
				.setOnClickListener(new SwitchActivityButton8OnClickListener());
	}

	private void bindSwitchButton9() {
		findViewById(R.id.stidcccp)
				.setOnClickListener(new SwitchActivityButton9OnClickListener());
	}

	/**
	 * Every delegate ends in showSwitchToast1: 1 and 6 call it directly, 2, 3 and 4 go through 6,
	 * and 5 goes through 3 and then 6.
	 */
	private void delegateSwitchToast1() {
		showSwitchToast1();
	}

	private void delegateSwitchToast2() {
		delegateSwitchToast6();
	}

	private void delegateSwitchToast3() {
		delegateSwitchToast6();
	}

	private void delegateSwitchToast4() {
		delegateSwitchToast6();
	}

	private void delegateSwitchToast5() {
		delegateSwitchToast3();
	}

	private void delegateSwitchToast6() {
		showSwitchToast1();
	}

	/**
	 * Each call builds a new SessionConfig and replaces the old one; the value returned by
	 * getDeviceId is discarded.
	 */
	public void initSwitchSettings() {
		switchSettings = new SessionConfig();

		switchSettings.getDeviceId();
	}

	/**
	 * Shows a short toast with this activity as context; both toast methods differ only in their
	 * fixed text.
	 */
	private void showSwitchToast1() {
		Toast.makeText(this, "VJfB2jUqOhtsmBLy0cebjbtjAPZPMSNEM5ksvFoP7hdYqcZYnCIcKCOaK3dV29giJrMw2sLrx7J",
				Toast.LENGTH_SHORT).show();
	}

	private void showSwitchToast2() {
		Toast.makeText(this, "mf9BvvzOwoAYCuS0jhSFZg1kHlUJwJ2HPZrurg4aMDjRrwlIFFpfGFJBhZR1xUWmf8q52bHG5F8GJEwANp2CZod",
				Toast.LENGTH_SHORT).show();
	}
}
