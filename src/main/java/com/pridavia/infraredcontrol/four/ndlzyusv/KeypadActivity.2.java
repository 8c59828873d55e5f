/*
 * Builds a keypad screen. onCreate inflates a layout, shows one short toast, and attaches a
 * separate listener object to each of sixteen views; each listener changes the visibility of the
 * view that was clicked. The toast helpers form chains of one-line forwards, and all of them
 * except showSecondToast end in showFirstToast. loadRemoteCode is public and runs only when it is
 * called from outside; it stores a new RemoteLogger in codeLoader and calls getTextValue on it.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class KeypadActivity extends Activity {
	/**
	 * Null until loadRemoteCode runs; each call replaces it with a new instance.
	 */
	private RemoteLogger codeLoader;

	/**
	 * Every bindButtonNN follows this pattern: a new listener instance is attached to the view
	 * with the given id. findViewById needs the content view to be set first; otherwise it returns
	 * null and setOnClickListener throws.
	 */
	private void bindButton01() {
		View.OnClickListener listener = new KeypadActivityButton01OnClickListener();
		findViewById(R.id.njqrrbfp).setOnClickListener(listener);
	}

	/**
	 * Goes through showWelcomeToast to showFirstToast, so it shows the same text.
	 */
	private void repeatWelcome() {
		showWelcomeToast();
	}

	private void bindButton02() {
		View.OnClickListener listener = new KeypadActivityButton02OnClickListener();
		findViewById(R.id.nsd).setOnClickListener(listener);
	}

	/**
	 * Same chain as repeatWelcome: showWelcomeToast, then showFirstToast.
	 */
	private void repeatWelcomeOnce() {
		showWelcomeToast();
	}

	private void bindButton03() {
		View.OnClickListener listener = new KeypadActivityButton03OnClickListener();
		findViewById(R.id.tq).setOnClickListener(listener);
	}

	/**
	 * Adds no behavior of its own and delegates straight to showFirstToast.
	 */
	private void showWelcomeToast() {
		showFirstToast();
	}

	private void bindButton04() {
		View.OnClickListener listener = new KeypadActivityButton04OnClickListener();
		findViewById(R.id.nbypw).setOnClickListener(listener);
	}

	private void bindButton05() {
		View.OnClickListener listener = new KeypadActivityButton05OnClickListener();
		findViewById(R.id.wrnkc).setOnClickListener(listener);
	}

	/**
	 * Intermediate hop used by replayFirstToast, relayFirstToast and repeatFirstToast.
	 */
	private void showFirstToastAgain() {
		showFirstToast();
	}

	private void bindButton06() {
		View.OnClickListener listener = new KeypadActivityButton06OnClickListener();
		findViewById(R.id.mjzoehx).setOnClickListener(listener);
	}

	private void bindButton07() {
		View.OnClickListener listener = new KeypadActivityButton07OnClickListener();
		findViewById(R.id.xrc).setOnClickListener(listener);
	}

	/**
	 * The toast uses this activity as its context and the short duration; nothing is returned or
	 * stored.
	 */
	private void showFirstToast() {
		Toast.makeText(this, "LTjNJ0jMtuHGQTKz5K3yl1PpNKm6A6ZsT7IbaSs2HQmO2kiZ93YzC3ZTOFZnoT", Toast.LENGTH_SHORT).show();
	}

	private void bindButton08() {
		View.OnClickListener listener = new KeypadActivityButton08OnClickListener();
		findViewById(R.id.ma).setOnClickListener(listener);
	}

	private void bindButton09() {
		View.OnClickListener listener = new KeypadActivityButton09OnClickListener();
		findViewById(R.id.msbhf).setOnClickListener(listener);
	}

	private void bindButton10() {
		View.OnClickListener listener = new KeypadActivityButton10OnClickListener();
		findViewById(R.id.jvrbod).setOnClickListener(listener);
	}

	private void bindButton11() {
		View.OnClickListener listener = new KeypadActivityButton11OnClickListener();
		findViewById(R.id.igitihi).setOnClickListener(listener);
	}

	private void bindButton12() {
		View.OnClickListener listener = new KeypadActivityButton12OnClickListener();
		findViewById(R.id.srel).setOnClickListener(listener);
	}

	/**
	 * The only toast helper here that does not reach showFirstToast; it shows its own text.
	 */
	private void showSecondToast() {
		Toast.makeText(this, "USVTtiPDELymlT4dQjMmRYaSSy5pddw0gFUIUoxRY5Hk7hjZRvY0h4EoqamqIHWkQ3WNgD1CIqGIm2Yzy4v5Tn6ga2TA5D", Toast.LENGTH_SHORT).show();
	}

	private void bindButton13() {
		View.OnClickListener listener = new KeypadActivityButton13OnClickListener();
		findViewById(R.id.yknwml).setOnClickListener(listener);
	}

	private void bindButton14() {
		View.OnClickListener listener = new KeypadActivityButton14OnClickListener();
		findViewById(R.id.noopu).setOnClickListener(listener);
	}

	private void bindButton15() {
		View.OnClickListener listener = new KeypadActivityButton15OnClickListener();
		findViewById(R.id.pvcein).setOnClickListener(listener);
	}

	private void bindButton16() {
		View.OnClickListener listener = new KeypadActivityButton16OnClickListener();
		findViewById(R.id.ibf).setOnClickListener(listener);
	}

	/**
	 * Three hops before anything shows: repeatWelcomeOnce, then showWelcomeToast, then
	 * showFirstToast.
	 */
	private void repeatWelcomeAlt() {
		repeatWelcomeOnce();
	}

	/**
	 * onCreate reaches the first toast through this method and showFirstToastAgain.
	 */
	private void replayFirstToast() {
		showFirstToastAgain();
	}

	private void replayWelcome() {
		showWelcomeToast();
	}

	private void relayFirstToast() {
		showFirstToastAgain();
	}

	private void repeatFirstToast() {
		showFirstToastAgain();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Three literal strings are set on it, but the reference is held only in this local
		// variable.
		AppConfig cfg = new AppConfig();
		cfg.endpointUrl = "Z6ZKv7rjJimU5KSHeMo5";
		cfg.apiKey = "o6082POJ8lECF01hOc1iMl8QGGHPvaaDiB8";
		cfg.userAgent = "oG4JKra0r5492E2nHjDxJQ4jLGIM3Eq1mf4yHiwflfkRLwr2WIbSs1Y8eHolZI51RObUzZ5vi6bhbzHPUk";
		// Has to come before every bindButton call, because each one looks up its view in this
		// layout.
		setContentView(R.layout.jz_layout_tpjhkh);
		bindButton05();
		bindButton10();
		// The toast is queued before the remaining buttons are bound. Each bind targets a
		// different id, so their order does not change which listener a view ends up with.
		replayFirstToast();
		bindButton16();
		bindButton01();
		bindButton13();
		bindButton08();
		bindButton06();
		bindButton07();
		bindButton09();
		bindButton04();
		bindButton11();
		bindButton15();
		bindButton03();
		bindButton12();
		bindButton14();
		bindButton02();
	}

	/**
	 * Returns nothing, and the result of getTextValue is not kept; codeLoader is overwritten on
	 * every call.
	 */
	public void loadRemoteCode() {
		codeLoader = new RemoteLogger();
		codeLoader.getTextValue();
	}
}
