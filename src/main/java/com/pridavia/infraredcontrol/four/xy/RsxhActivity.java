/*
 * Builds a screen of nine buttons, and each button changes its own visibility when tapped.
 * onCreate first fills a local RemoteSignalData with fixed strings, then inflates the layout and
 * attaches one listener per button id, showing a short toast partway through. Several private
 * wrappers all end in the same showToast, so any of them shows the same message; onCreate goes
 * through showToastC.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class RsxhActivity extends Activity {
	/**
	 * Null until initHelper runs; each call replaces it with a new AuthConfig.
	 */
	private AuthConfig authConfig;

	/**
	 * Requires R.id.nfxomvtni in the current layout; if findViewById returns null,
	 * setOnClickListener throws a NullPointerException. The same holds for every bind method
	 * below.
	 */
	private void bindNfxomvtniClick() {
		View button = findViewById(R.id.nfxomvtni);
		button.setOnClickListener(new RsxhActivityNfxomvtniOnClickListener());
	}

	private void bindDlnyhdnwpClick() {
		View button = findViewById(R.id.dlnyhdnwp);
		button.setOnClickListener(new RsxhActivityDlnyhdnwpOnClickListener());
	}

	private void bindEoaoclkClick() {
		View button = findViewById(R.id.eoaoclk);
		button.setOnClickListener(new RsxhActivityEoaoclkOnClickListener());
	}

	private void bindBdtClick() {
		View button = findViewById(R.id.bdt);
		button.setOnClickListener(new RsxhActivityBdtOnClickListener());
	}

	private void bindRjcpwsmlyClick() {
		View button = findViewById(R.id.rjcpwsmly);
		button.setOnClickListener(new RsxhActivityRjcpwsmlyOnClickListener());
	}

	/**
	 * Forwards straight to showToast; tmp reaches the toast through this extra step.
	 */
	private void showToastChain() {
		showToast();
	}

	private void bindDbhClick() {
		View button = findViewById(R.id.dbh);
		button.setOnClickListener(new RsxhActivityDbhOnClickListener());
	}

	private void bindDiqfwuevxClick() {
		View button = findViewById(R.id.diqfwuevx);
		button.setOnClickListener(new RsxhActivityDiqfwuevxOnClickListener());
	}

	private void bindXwpdcxpwClick() {
		View button = findViewById(R.id.xwpdcxpw);
		button.setOnClickListener(new RsxhActivityXwpdcxpwOnClickListener());
	}

	private void bindJtteruaClick() {
		View button = findViewById(R.id.jtterua);
		button.setOnClickListener(new RsxhActivityJtteruaOnClickListener());
	}

	private void showToastA() {
		showToast();
	}

	private void showToastB() {
		showToast();
	}

	/**
	 * Each call queues one short toast with the same fixed text; LENGTH_SHORT keeps it on screen
	 * briefly before it fades.
	 */
	private void showToast() {
		Toast.makeText(RsxhActivity.this,
				"tWfeJDSWJTu21ckwG7xFVMUv9lTA4ZIyJuHVnbETTU8HuTDZw",
				Toast.LENGTH_SHORT).show();
	}

	private void tmp() {
		showToastChain();
	}

	private void showToastC() {
		showToast();
	}

	public void initHelper() {
		authConfig = new AuthConfig();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The order of these assignments does not matter, since each line sets a separate field;
		// the object stays local to onCreate.
		RemoteSignalData signalData = new RemoteSignalData();
		signalData.signalLevel = "xAZ2HoEdAQaRgevFg2ThZvkr4LyK5cbH4Otc0eVNLIl4qHoLZlYWaO1cs2fWYR9ongJ5B2cJsqEpq";
		signalData.signalCode = "FiLx5QnmBndJdbGxH2rdoMErAjBBkSUQ86iMMdM9y2QoEP6y38reu5B3qQ6SaVlDIDPBoBe8R6be0x55Cpn6xDQm3";
		signalData.value2 = "LIb9FxZrg2pwuctTGuYxHNuPZZoEb0GHK2Eirbot7A";
		signalData.value6 = "HEsVjTQtxL44R0VnobDQZAQiNO27Wftwm8qm1bYt2n3gG2BDbJAMvRs5abPsAQaoQTG1kPfx2ryw0fxMTWv3t";
		signalData.value7 = "iE59IhqBNTgvoRa3qLZUeCOe1pLmemKVWa1CpMl87e09DnaxYjlyP1iSC";
		signalData.value10 = "iPWo4cGUMEHHYaGVTczFmsPTKn7niaVFJEkcynnvpA8lbzE4vCGl9HBwq6p7ihKi4Fvdwi3iqbsN4ESGqHvDQ7xi";
		signalData.value8 = "YdiRDQ8WbmYNPffZwsnoYZw";
		signalData.value4 = "vshu9EJphcRWeFzdVFI2Mp";
		signalData.value14 = "UD5FK7Tpydz4Aw3FHBZb32";
		signalData.value9 = "l8D89ep8F4wNZVfvhRF3rh4YycAtN5VFvDJFWMvqQCznjVItN";
		signalData.value3 = "HoELjP8F6UbvCSUhB1OQR7IIE30pVBcrg";
		signalData.value13 = "HP8l4ujdhvDBM8s6JParYhmApc1I4OupTGfq7ajJCojNHg45vJq0NnyPOZro0OxekYSfYgq5Oh3gT2NibUDIt5GhQI";
		signalData.value12 = "ISYyJ3TWEAQqt3IC7jNTCT2gAEl7SrcTtDhi1B8dr7PpLL41tBRZSxJUiaVHR379g7mU9WFTTr1HDKZj76vs8MrkV";
		signalData.value5 = "PA9n58pZZy82zcvE5Hq1A0wW6HFRPV3vrEzcKVcdUP";
		signalData.value11 = "jdPpzwvzFhmh3OS4CA4J2aIYTuiAQpqcWGKNZRoscWSGlmihSptZ1aEZbHo2ekZL";

		// Has to run before any bind call, because each one looks up its button in this layout.
		setContentView(R.layout.jz_layout_rsxh);
		this.bindRjcpwsmlyClick();
		this.bindXwpdcxpwClick();
		this.bindDlnyhdnwpClick();
		this.bindEoaoclkClick();
		this.bindDiqfwuevxClick();
		this.bindBdtClick();
		// The toast comes after six buttons are bound; where it sits does not affect the
		// listeners, since showToast only posts a toast.
		this.showToastC();
		this.bindNfxomvtniClick();
		this.bindJtteruaClick();
		this.bindDbhClick();
	}
}
