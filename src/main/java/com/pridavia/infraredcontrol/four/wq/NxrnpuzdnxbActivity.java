/*
 * Screen that inflates its layout, attaches a visibility-changing click listener to each of six
 * buttons found by id, and shows one short toast while being created. onCreate first fills a
 * RemoteConfigData with fixed strings, then calls setContentView, then mixes button wiring with
 * the toast call. Each listener acts on the view it is attached to, so a click changes only that
 * button's own visibility.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class NxrnpuzdnxbActivity extends Activity {
	/**
	 * Stays null until initHelper runs; onCreate does not set it.
	 */
	private LabelPair helper;

	/**
	 * Each setup method looks up its view by id, so it must run after setContentView; before that,
	 * findViewById returns null and setOnClickListener would throw.
	 */
	private void setupSinButton() {
		findViewById(R.id.sin).setOnClickListener(new NxrnpuzdnxbActivitySinOnClickListener());
	}

	private void forwardToast() {
		showToast();
	}

	private void setupPfButton() {
		findViewById(R.id.pf).setOnClickListener(new NxrnpuzdnxbActivityPfOnClickListener());
	}

	private void setupHlbjhButton() {
		findViewById(R.id.hlbjh).setOnClickListener(new NxrnpuzdnxbActivityHlbjhOnClickListener());
	}

	private void setupKrukgvejButton() {
		findViewById(R.id.krukgvej).setOnClickListener(new NxrnpuzdnxbActivityKrukgvejOnClickListener());
	}

	private void setupVeqtvxButton() {
		findViewById(R.id.veqtvx).setOnClickListener(new NxrnpuzdnxbActivityVeqtvxOnClickListener());
	}

	private void setupZlcqaguButton() {
		findViewById(R.id.zlcqagu).setOnClickListener(new NxrnpuzdnxbActivityZlcqaguOnClickListener());
	}

	/**
	 * Reaches showToast through forwardToast, so it shows the same text that forwardToastAlt
	 * would.
	 */
	private void forwardToastOnCreate() {
		forwardToast();
	}

	/**
	 * Shows a different fixed text from showToast, for the same short duration.
	 */
	private void showAltToast() {
		Toast.makeText(this, "19JTPvJapgqmxlf7BlK7w7NUuwYS9jZYLDAIfck97pFvP", Toast.LENGTH_SHORT).show();
	}

	private void forwardToastAlt() {
		showToast();
	}

	private void showToast() {
		Toast.makeText(this, "qfG9yPrCNCi3O9", Toast.LENGTH_SHORT).show();
	}

	public void initHelper() {
		helper = new LabelPair();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RemoteConfigData config = new RemoteConfigData();
		config.valueThree = "whP7M7ZOxIKy1ZY";
		config.valueFour = "kZwKRhlzm1OmD0RznyY4iTukq2btyO0fRjIZ9gxq0Bh09Ne3jUE7SAsufz1QWHZArMVYIo0nbdb1";
		config.valueTen = "pFzLT68xvGYAsetrrmVb0MOv2TSscx5cx3Btu7p5vDPRb4scGfyv6YMFlE1nF5PvEes2pA9yOh4ThqeDZPq2BZj8f";
		config.valueFourteen = "IojlmKhVzuCj0V9Bw59L9mfQ36CkJkNulcPmZhJJ8Awjy6BaUZb";
		config.valueOne = "LMhfoqOpKcWDsPgJMvFRbG5qapLejk9N2v";
		config.valueFifteen = "bUpJiZbyZFNDTFL9";
		config.valueTwo = "tZyf13lBkQqb7Pq3IUhsF8gKn1WvUKT1LePhgYS0SCcjbs8HElIbdqmidZ9rZcvBlM7C267mUI8B8j83fYg5PLBlR1o";
		config.valueNine = "ZzN7WxJ8hOZQ4s7fmWnsDSE5DRSOh8sN0SsCanBz9AQItVCARCkbEJbzjxk1WnRlv2x0GxJIMrU3YqVAkZrgxfJ2M";
		config.valueSix = "LZ3sjxaAG9GZgPFI72Trm";
		config.valueTwelve = "uv5QY0Ov9Z4oZcc1tr5AZZKbGUaT6r9egjK9RlMGE2qgvo3hNqECL04FsM";
		config.valueFive = "9Zc0NHT1CN03CYjeOiDZx2dhkqzWgu8cRQMClZKI7B0IwSytPqgYap2sq70UC9x3A6Busg7DNDs4VcuCgOtIypU";
		config.valueSeven = "70iDMmMOxcnlj8g8qSHm8";
		config.valueThirteen = "qlflumkjlitREETdLSUad8nbtoogRDfE46OETDxmvk2Vq6Vo7M";
		config.valueEight = "S9eSIaxgoIhQKqP8Oyll4hfES4H7M8bWw2CCH5dpsWE7xK7aQngu5";
		config.valueEleven = "uxr0ecBV58ItSZ91RWqq12iC";
		// Must come before every setup call, since the buttons exist only once this layout is
		// inflated.
		setContentView(R.layout.jz_layout_nxrnpuzdnxb);
		setupSinButton();
		setupPfButton();
		setupZlcqaguButton();
		forwardToastOnCreate();
		setupHlbjhButton();
		setupVeqtvxButton();
		setupKrukgvejButton();
	}
}
