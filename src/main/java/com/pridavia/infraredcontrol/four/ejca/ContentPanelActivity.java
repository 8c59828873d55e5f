/*
 * A screen that builds a local ContentHolder from two fixed strings, loads its layout, binds click
 * listeners to five views and shows two short toasts while it is being created. Each listener
 * changes the visibility of the view it is attached to. Toasts come from three show methods, and
 * the main one is reached through several one-line route and relay helpers. The DeviceInfo2 and
 * ScreenCache fields are filled only by their public init methods.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ContentPanelActivity extends Activity {
	/**
	 * Stays null until initScreenLoader runs.
	 */
	private DeviceInfo2 screenLoader;
	private ScreenCache screenCache;

	/**
	 * Needs the layout from onCreate to be set first; otherwise findViewById returns null and
	 * attaching the listener throws.
	 */
	private void bindFirstButton() {
		View _first = findViewById(R.id.cewqqtwfv);
		_first.setOnClickListener(new ContentPanelActivityFirstOnClickListener());
	}

	private void bindSecondButton() {
		View _second = findViewById(R.id.nge);
		_second.setOnClickListener(new ContentPanelActivitySecondOnClickListener());
	}

	private void bindThirdButton() {
		View _third = findViewById(R.id.kkze);
		_third.setOnClickListener(new ContentPanelActivityThirdOnClickListener());
	}

	private void bindFourthButton() {
		View _fourth = findViewById(R.id.acacfrkug);
		_fourth.setOnClickListener(new ContentPanelActivityFourthOnClickListener());
	}

	/**
	 * Reaches showMainToast through routeMainToast; onCreate calls this first, before any button
	 * is bound.
	 */
	private void relayMainToast() {
		routeMainToast();
	}

	private void bindFifthButton() {
		View _fifth = findViewById(R.id.fcaw);
		_fifth.setOnClickListener(new ContentPanelActivityFifthOnClickListener());
	}

	private void relayMainToastAgain() {
		routeMainToast();
	}

	private void relayDirectToast() {
		showMainToast();
	}

	/**
	 * Shows a third fixed text for Toast.LENGTH_SHORT, separate from the main and startup toasts.
	 */
	private void showSpareToast() {
		Toast.makeText(this,
				"SzfLqoJYj2Y8ihfGTcxVnP0eDYFmSpDZjjv7PpFZ8ireyTcENoCDZgfiuV3FNhHEFsMMg3BqRMhNWp3M8",
				Toast.LENGTH_SHORT).show();
	}

	private void routeDirectToast() {
		relayDirectToast();
	}

	private void showStartupToast() {
		Toast.makeText(this,
				"Ddayp4QcJq9YSWG726ZuIa9wt9Jhd6w7qUqxSNJbWkBz6ZPSbNJRoUiFVC5fdF",
				Toast.LENGTH_SHORT).show();
	}

	private void relayMainToastOnce() {
		routeMainToast();
	}

	private void routeMainToast() {
		showMainToast();
	}

	private void showMainToast() {
		Toast.makeText(this,
				"5rfca5m0k3Od7WRyg92wQnCvxDm1511R5ZLQLCQB6FPJ24fhrdSUsSASAmshU0H1ONrogufYNUZWZIOF8LdC",
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each call creates a new DeviceInfo2 and calls getModelCode on it; the result is not stored.
	 */
	public void initScreenLoader() {
		screenLoader = new DeviceInfo2();
		screenLoader.getModelCode();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ContentHolder contentHolder = new ContentHolder();
		contentHolder.content = "mMwnKoIN2UjsIIkaqvTnaxW5xpnsxY8vUhJ8xlVUF6WGbfMHUOdsD5dh1wxVWfbqylfPuHMKY03Qig5SY";
		contentHolder.extra = "aIC7zGGuv45xaqZROdIuEN7RCPeV27uBrjNjaULOybj688Q0RrG7kYi";
		// The bind calls below depend on this layout containing all five view ids.
		setContentView(R.layout.jz_layout_fcgfhcop);

		// Two toasts are queued here: the main one now, and the startup one after four buttons are
		// bound; Android shows queued toasts one after another.
		relayMainToast();
		bindThirdButton();
		bindFifthButton();
		bindFourthButton();
		bindFirstButton();
		showStartupToast();
		bindSecondButton();
	}

	/**
	 * Each call replaces screenCache with a new ScreenCache.
	 */
	public void initScreenCache() {
		screenCache = new ScreenCache();
	}
}
