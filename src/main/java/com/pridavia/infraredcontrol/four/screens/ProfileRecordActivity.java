/*
 * Sets up a screen in onCreate: it fills a ProfileRecord with fixed strings, inflates its layout,
 * binds six buttons and shows two different short toasts in between. Every relay helper, whatever
 * the length of its chain, ends in showFourthToast, while showThirdToast is called directly.
 * Toasts and bindings are interleaved: the third-toast message is requested after three buttons
 * are bound, the fourth-toast message after four. The two public init methods each replace one
 * field with a new instance.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ProfileRecordActivity extends Activity {
	private void bindLgvjButton() {
		findViewById(R.id.lgvj).setOnClickListener(new ProfileRecordActivityLgvjOnClickListener());
	}

	private void bindYdraButton() {
		findViewById(R.id.ydra).setOnClickListener(new ProfileRecordActivityYdraOnClickListener());
	}

    /**
     * Shared last hop of the first relay chain; relayFirstD, E, F and G all reach showFourthToast
     * through this method.
     */
    private void relayFirstC() {
        showFourthToast();
    }

	private void bindOglButton() {
		findViewById(R.id.ogl).setOnClickListener(new ProfileRecordActivityOglOnClickListener());
	}

	private SignalCodes controller;

	private void bindOmlButton() {
		findViewById(R.id.oml).setOnClickListener(new ProfileRecordActivityOmlOnClickListener());
	}

	private void bindCyyButton() {
		findViewById(R.id.cyy).setOnClickListener(new ProfileRecordActivityCyyOnClickListener());
	}

    private void relayFirstD() {
  relayFirstC();
    }

	private void bindKvkkvecaqButton() {
		findViewById(R.id.kvkkvecaq).setOnClickListener(new ProfileRecordActivityKvkkvecaqOnClickListener());
	}

    /**
     * Four calls deep: relayFirstD, then relayFirstC, then showFourthToast.
     */
    private void relayFirstE() {
       relayFirstD();
    }

    private void relaySecondB() {
      showFourthToast();
    }

    /**
     * Shows a message different from showFourthToast; onCreate calls it directly rather than
     * through a relay.
     */
    private void showThirdToast() {
        Toast.makeText(this, "30sJ1FNmADg0ymVUTBp3RrwTDnQPciWQhUM", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstF() {
      relayFirstC();
    }

	private RemoteConfigData panel;

    /**
     * Reaches showFourthToast through relaySecondC and relaySecondB, a chain that does not pass
     * through relayFirstC.
     */
    private void relaySecondD() {
      relaySecondC();
    }

    private void relayFirstG() {
     relayFirstC();
    }

    private void relaySecondC() {
  relaySecondB();
    }

    private void showFourthToast() {
        Toast.makeText(this, "T8hcIK7bGWuu", Toast.LENGTH_SHORT).show();
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        ProfileRecord profileRecord =new ProfileRecord();
        profileRecord.extraCode = "gmTLEIZkGg10QJxIwA9f8nmMLJAlfBM5dLNZ0E1cs8APG8YAH7";
        profileRecord.tags = "mU5YR4U543WDHBC7LZGmJO99cEOQoOtRkpGouNtFL73BUs6ZpI6toOdC7u8czc2oiPsbDyhD";
        profileRecord.createdAt = "1viJwlTxgo7H7VhHU5iWS3M7LInhtEvIcW41s";
        profileRecord.owner = "eQVOHgezIZckM4hvPFp4Qqv5D4eCUQWt7P7YBPaV9siIM8ph8DyzxmjeLxLZHcbyo8oCz1ykvaTVxaHUQE6IScpTJ8ojEwQE";
        profileRecord.hash = "jZYiwL53pKCBIi3RP7hRupKZNln76GY2QEBiEl3AxscK";
        profileRecord.modelCode = "n43yndk2567vC1vtWWbZhvfrMZoZqBOlASM1m5PZFbW6Cydu8N1Jqxc7DMbeI44KUYvfqsfJi52ba4Zbt1cL72McdC1h5Gkmd";
        profileRecord.status = "jOsZhcGt3cwyoQlINh86HiJ0yhzMBp8NsnL";
        profileRecord.extraNote = "ZYzdj5dZ83NtRFu19ZUzzLudwquFZq9278pKHuq00a4PcqKBhj97pP0Od3mHkieY4BIZFWaYQ40RhTV7Wt4s4KHUt";
        profileRecord.extraInfo = "BZ6r8Ym9iBBgdYyUht2nWJCSU6aikwpGZlyf08Byxp";
        profileRecord.timeout = "tijV4L6hzl5efE4Lx36lHS5AWBFk5rfz84SbnVwqqTR8jbIJrlDJnxHiTmAy4V4Rf5pgUzo5039bcrLZRzi";
        profileRecord.note = "w4UlZfZ4fNBGNnJlRT9Oy4Kf9si5wIQVoQRjH10fY4D1WZZAPym";
        profileRecord.firmware = "iFYV0lDhvDVm9nP7i6lZSDt7FAtM21pLiIxqyWLnhdj7FHoVKjSM2U9zTha8pqCHWn7W8BwOUgtHoPr0rb3VjFUTAKdybZqKC";
        profileRecord.extraData = "kTKzAVn9D3EBthNo6dlQFfNi7jZSzJLWZyfUyFkvvNrZuip4qDJkcFTDzWTrYRZF8ys0Zlg5rE";
        // The layout must be set before the bind calls, since findViewById returns null until it
        // is, and setOnClickListener on null throws.
        setContentView(R.layout.jz_layout_dmlfpjxem);
		bindOglButton();
		bindCyyButton();
		bindKvkkvecaqButton();
		showThirdToast();
		bindOmlButton();
		// relayFirstF goes through relayFirstC to showFourthToast, so this second message is
		// requested after the Oml button is bound.
		relayFirstF();
		bindYdraButton();
		bindLgvjButton();

	}

    /**
     * Each call replaces controller with a fresh SignalCodes.
     */
    public void initController() {
		controller = new SignalCodes();
	}

	/**
	 * Each call replaces panel with a fresh RemoteConfigData.
	 */
	public void initPanel() {
		panel = new RemoteConfigData();
	}

}
