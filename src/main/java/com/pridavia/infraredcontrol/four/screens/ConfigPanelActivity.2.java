/*
 * Sets up a screen where eight views, found by id in one layout, each get a listener that changes
 * that view's visibility when tapped. onCreate fills a local NetworkConfig with fixed strings. It
 * then inflates the layout, binds every listener through the bind helpers and shows one toast
 * partway through. The two init methods store record objects in fields, but onCreate does not call
 * them.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ConfigPanelActivity extends Activity {

	/**
	 * Assigned only in initConfigRecord; null until that runs, and each call replaces the earlier
	 * object.
	 */
	private ConfigRecord configRecord;
	/**
	 * Assigned only in initPayloadRecord, null before that call.
	 */
	private PayloadRecord payloadRecord;

	/**
	 * Must run after setContentView; before it, findViewById returns null and the
	 * setOnClickListener call throws a NullPointerException.
	 */
	private void bindYsListener() {
		findViewById(R.id.ys).setOnClickListener(
				new ConfigPanelActivityYsOnClickListener());
	}

	private void bindAsqListener() {
		findViewById(R.id.asq).setOnClickListener(
				new ConfigPanelActivityAsqOnClickListener());
	}

	private void bindYwohListener() {
		findViewById(R.id.ywoh).setOnClickListener(
				new ConfigPanelActivityYwohOnClickListener());
	}

	private void bindSutjListener() {
		findViewById(R.id.sutj).setOnClickListener(
				new ConfigPanelActivitySutjOnClickListener());
	}

	private void bindCieListener() {
		findViewById(R.id.cie).setOnClickListener(
				new ConfigPanelActivityCieOnClickListener());
	}

	private void bindKhrtfdpkListener() {
		findViewById(R.id.khrtfdpk).setOnClickListener(
				new ConfigPanelActivityKhrtfdpkOnClickListener());
	}

	private void bindJfdListener() {
		findViewById(R.id.jfd).setOnClickListener(
				new ConfigPanelActivityJfdOnClickListener());
	}

	private void bindJsListener() {
		findViewById(R.id.js).setOnClickListener(
				new ConfigPanelActivityJsOnClickListener());
	}

	/**
	 * Builds a short toast from this activity and a fixed message, then shows it at once.
	 */
	private void showToastMessage1() {
		String message = "6yCG6GyREM6d83D0rjZ7";
		Toast.makeText(ConfigPanelActivity.this, message, Toast.LENGTH_SHORT)
				.show();
	}

	private void showToastMessage2() {
		String message = "EzqZcdceZkZi2bo1Hxp9toqJ48ZIyzAmEfxveKE86W2lRzSIQGkpPgUpoWkKYiL9N4l5BHHPHgctNC1QJAyF";
		Toast.makeText(ConfigPanelActivity.this, message, Toast.LENGTH_SHORT)
				.show();
	}

	/**
	 * Creates a new ConfigRecord, overwriting any earlier one, then calls getValue and getCode
	 * once each; their return values are not kept.
	 */
	public void initConfigRecord() {
		configRecord = new ConfigRecord();
		configRecord.getValue();
		configRecord.getCode();
	}

	public void initPayloadRecord() {
		payloadRecord = new PayloadRecord();
		payloadRecord.getPayload();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Local object: its fields are filled and then dropped when onCreate returns, since
		// nothing here stores it or passes it on.
		NetworkConfig networkConfig = new NetworkConfig();
		networkConfig.hostname = "On1xT4nKAJkdh0yP3KKIEMC7nMqwrhVJFIMBKt7V3B0ILGOyDY";
		networkConfig.port = "p9dlNkGsRknTka90YOgEMkBTS2vZ";
		networkConfig.accessKey = "S0636Ref1Iolh";
		networkConfig.endpoint = "1zCMKzBdqufKuJ33GM6ik9GMzdQn6ZTTGNdCAL5EkYBNuZweiTWggQtENJCyP";
		networkConfig.path = "aMCLwitMazHKB213h0kr9m9wk4d991y52c77JWqv";
		networkConfig.queryString = "2qNBo0Au8ZOPVYBoggxlE3JY1Bm0q5o9KZSO2SVd878O";
		networkConfig.secretKey = "G5LF41wkCgKQvQkuofmLFgpgkNT98b8yM6lJuIrzkGiEn";
		networkConfig.scheme = "4o75tTqmJzJkKOCmtxvz8wgE5E2sRAK2eLMdIZswyIFR";
		networkConfig.cipher = "cWuGm7nJ8vPS7mFjtPzku8SKSobMhSmzI3wTlUOFIU9RpGifIp3VTc";
		networkConfig.fingerprint = "9NboRfKP0QGytf4OpgGAhMi8kt0VJsLi6fVZEbkkMrz9l78k1uRdZH6t9Ko5ZI4D6xN2BSnF";
		networkConfig.channel = "gyj1MijSZ3yiQeiDZ";
		networkConfig.cacheTtl = "v2gvU28ZNfCW8wf2sPvzFL29tMzh6ZpHqSzHPdE2lCZ8OnH98ZSUK52GrThfOKEi6rQJdincETH";
		networkConfig.salt = "kjrpLrCEoz7BT6yBdW5LpqWcqwSwnD5e0BCN2fMd0pF17vIBN";
		networkConfig.nonce = "KPRJDwp0fv1o1h9pUobKKeE8WIxBqCnDx5cUKF9tysB8xrfwj1SddzlhQa1PMr21YpgEbGsn290F4GF3RlM";
		networkConfig.timestamp = "TZdM8bvGrGhi2YwypkRzoxznZLnvj7mMtLH9rHWVCLVp3O4swN8";
		// Must come before every bind call below, because they look up their views in this layout.
		setContentView(R.layout.jz_layout_qkiwnuowa);
		bindYwohListener();
		bindYsListener();
		// The toast is shown while binding is still under way; moving it does not change which
		// listeners get attached.
		showToastMessage2();
		bindJfdListener();
		bindSutjListener();
		bindKhrtfdpkListener();
		bindAsqListener();
		bindCieListener();
		bindJsListener();
	}
}
