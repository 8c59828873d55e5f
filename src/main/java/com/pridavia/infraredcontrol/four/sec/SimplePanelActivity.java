/*
 * Screen that inflates one layout in onCreate, binds one view to a handler that makes it INVISIBLE
 * and another to one that sets it GONE, then shows one short toast. Several private methods form
 * relay chains that all end in one of two toast methods, each showing fixed text. Two public load
 * methods each place a new object in a field and call a getter on it, ignoring the result.
 */
package com.pridavia.infraredcontrol.four.sec;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class SimplePanelActivity extends Activity {

	/**
	 * Null until loadRemoteConfig runs; replaced with a new instance on each call.
	 */
	private RemoteConfigLoader configLoader;
	/**
	 * Set only by loadDeviceInfo, so it is null before that method's first call.
	 */
	private DeviceInfo3 deviceInfo;

	private void bindCollapseClickListener() {
		findViewById(R.id.gxx).setOnClickListener(new SimplePanelActivityCollapseOnClickListener());
	}

	/**
	 * Two hops, relayToShortToast then showShortToast, for the same single toast.
	 */
	private void relayShortToast() {
		relayToShortToast();
	}

	private void bindHideClickListener() {
		findViewById(R.id.hnsfe).setOnClickListener(new SimplePanelActivityHideOnClickListener());
	}

	private void forwardShortToast() {
		delegateShortToast();
	}

	private void startSecondToast() {
		showSecondToast();
	}

	private void chainShortToast() {
		showShortToast();
	}

	/**
	 * Goes through delegateShortToast, one of several chains that all end in showShortToast.
	 */
	private void pipeShortToast() {
		delegateShortToast();
	}

	private void bounceShortToast() {
		showShortToast();
	}

	private void delegateShortToast() {
		showShortToast();
	}

	private void showShortToast() {
		Toast.makeText(this, "ZAC88jrcnMpqPdKHOWK8Mi5NndFWxhJx79Naqkl3yNSGeNwARntkexUQgGRGNsosrNBVtl2ZPis605MGxbLIeF", Toast.LENGTH_SHORT).show();
	}

	private void relayShortToastFinal() {
		loopShortToast();
	}

	/**
	 * Longest chain: cascadeShortToast calls forwardShortToast, then delegateShortToast, then
	 * showShortToast, so three hops still give one toast with the same fixed text.
	 */
	private void cascadeShortToast() {
		forwardShortToast();
	}

	private void relayToShortToast() {
		showShortToast();
	}

	private void showSecondToast() {
		Toast.makeText(this, "w4DjvVppBxjPgnWgCOY8aaqmLDMYQZfPe8DSzZgub0w1fzaEtywVLYj2N", Toast.LENGTH_SHORT).show();
	}

	private void loopShortToast() {
		showShortToast();
	}

	@ Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Filled in here and not used afterwards
		RequestParams requestParams = new RequestParams();
		requestParams.paramSeven = "NLfxuQTtEB5u6ToRc3UG3E6j8oIVasGsbwJVH0ubkNRECMhGPzZIg1cJuy22I4Wm4FWNUeV43FN4LCvB3IkZmOYv";
		requestParams.paramFive = "yn96ohlv8U7LTFVZNEHpro";
		requestParams.paramNine = "HxpsFNCfYp7uws5yQQJDuYHHO4RsbuQGyHLBc59cEJRQPGjwdEBzZvx1vyKKYvfGNAZa5yZwuAZk";
		requestParams.paramThirteen = "ZyZ7cq70EtFeQZ6le1vJ2aj6nWZOy7TG27et5dv5VUPns1ZhVdZ9obmSlPNLjx6uEsxphxIT7oAOGg4BVBlJRHVDO";
		requestParams.paramTwelve = "p9ZrxkqBZm6cfMHkTix40edxCv8aKP9mamp";
		requestParams.paramEight = "4QlbrlGKPsxo0vPeSpD";
		requestParams.paramTwo = "33lndExO1nssKIr6hPphse3ZooHUb4iAk0eKrpQR35DZjk3Sq";
		requestParams.paramFourteen = "225eOOhwm0kbSzLdsOjP1HGCDaZVfUOjjmHyYRKBHzNj2v7qGml8WMvS2Zlv5U9bpwx";
		requestParams.paramOne = "ZWRE5RCvhzKb2LQbUdsOdk";
		requestParams.paramThree = "uFbByYWFTuql6DQJCScpqNsoyLawy0NeZcZB5iZJgl1LNDNE5gShCiICzD0";
		requestParams.paramFour = "DUdgNomksJCLrSgD2SYp7yklbpcQcncvQvtpeE4AcamwuOhZwFfzEK";
		requestParams.paramSix = "gB1DWSA6rtZIe92Yn43nt5oHufLTaE0qEeUFCkbIGJ3xtqWHsA";
		requestParams.paramEleven = "oi9OdwYWauogc8L5j";
		requestParams.paramTen = "cfw6b7JNlW23i5zlMPTcv6FcZOwDi6PYZ5dWqMx5LHvqY1ucRaxjmSWzyTLaObkcUPm";

		// Must precede both bind calls, since findViewById returns null before the layout is
		// inflated and setOnClickListener would then throw.
		setContentView(R.layout. jz_layout_cnypa);
		bindHideClickListener();
		bindCollapseClickListener();
		// The only toast shown during creation; it goes through startSecondToast to
		// showSecondToast.
		startSecondToast();
	}

	/**
	 * Builds a fresh object each call and discards what getUserName returns.
	 */
	public void loadDeviceInfo() {
		deviceInfo = new DeviceInfo3();
		deviceInfo.getUserName();
	}

	/**
	 * Replaces any earlier loader and ignores the value returned by getConfigSource.
	 */
	public void loadRemoteConfig() {
		configLoader = new RemoteConfigLoader();
		configLoader.getConfigSource();
	}
}
