/*
 * Builds a screen from one layout and wires eleven views to click listeners, each of which changes
 * only the visibility of the view that was clicked. onCreate assigns fixed strings to a
 * ProgramConfig held in a local variable, sets the layout, shows one short toast and then binds
 * the listeners. Each binder touches a different view id, so their relative order has no effect.
 * All of them must run after setContentView, because findViewById searches the inflated layout.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToggleGridActivity extends Activity {
	/**
	 * Set only by initHelper, so it stays null until that method runs.
	 */
	private ProgramInfo helper;

	/**
	 * findViewById returns null when the id is not in the current layout, so calling this before
	 * setContentView throws NullPointerException on setOnClickListener.
	 */
	private void bindButtonOne() {
		findViewById(R.id.cchqbkobb).setOnClickListener(new ToggleGridActivityButtonOneOnClickListener());
	}

	/**
	 * Delegates to showNoticeThree, so it shows the same toast text.
	 */
	private void showNoticeOne() {
		showNoticeThree();
	}

	private void bindButtonTwo() {
		findViewById(R.id.tggx).setOnClickListener(new ToggleGridActivityButtonTwoOnClickListener());
	}

	private void bindButtonThree() {
		findViewById(R.id.soladd).setOnClickListener(new ToggleGridActivityButtonThreeOnClickListener());
	}

	private void bindButtonFour() {
		findViewById(R.id.mxvzs).setOnClickListener(new ToggleGridActivityButtonFourOnClickListener());
	}

	private void bindButtonFive() {
		findViewById(R.id.rxcfwy).setOnClickListener(new ToggleGridActivityButtonFiveOnClickListener());
	}

	private void bindButtonSix() {
		findViewById(R.id.hnomh).setOnClickListener(new ToggleGridActivityButtonSixOnClickListener());
	}

	private void bindButtonSeven() {
		findViewById(R.id.gzd).setOnClickListener(new ToggleGridActivityButtonSevenOnClickListener());
	}

	private void bindButtonEight() {
		findViewById(R.id.qdpuat).setOnClickListener(new ToggleGridActivityButtonEightOnClickListener());
	}

	private void bindButtonNine() {
		findViewById(R.id.gd).setOnClickListener(new ToggleGridActivityButtonNineOnClickListener());
	}

	private void repeatNoticeThree() {
		showNoticeThree();
	}

	private void bindButtonTen() {
		findViewById(R.id.sda).setOnClickListener(new ToggleGridActivityButtonTenOnClickListener());
	}

	/**
	 * The notice methods showNoticeOne, repeatNoticeThree, showNoticeFour and showNoticeSix all
	 * end here, so changing this text changes what each of them shows.
	 */
	private void showNoticeThree() {
        Toast.makeText(this, "h8f2syP2hjijx5pwlxhi49MqGz9lYAyPIehIs28da4kmfrvMQ", Toast.LENGTH_SHORT).show();
	}

	private void bindButtonEleven() {
		findViewById(R.id.dexmtj).setOnClickListener(new ToggleGridActivityButtonElevenOnClickListener());
	}

	private void showNoticeFour() {
		showNoticeThree();
	}

	/**
	 * Shows its own text directly instead of going through showNoticeThree.
	 */
	private void showNoticeFive() {
        Toast.makeText(this, "NRyBA2EpKQadhmFIMTaP9hC6B52NBfG1zC1KswvQL7dcIVJIEA09AZjb802Z4VZJEIjkTrYQRwWOjWm", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Replaces any earlier helper with a new ProgramInfo, then calls getValue once on that new
	 * instance.
	 */
	public void initHelper() {
		helper = new ProgramInfo();

		helper.getValue();
	}

	/**
	 * Reaches showNoticeThree two calls deep, through repeatNoticeThree.
	 */
	private void showNoticeSix() {
		repeatNoticeThree();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity throws SuperNotCalledException if an onCreate override
		// skips the super call.
		super.onCreate(savedInstanceState);

		// This object is held only in this local variable and is not passed anywhere, so the
		// values assigned below stay inside this method.
		ProgramConfig cl = new ProgramConfig();
        cl.primaryKey = "ZvwhJPhQlixCjMUHyhdRpvfdysclHjyhNv1CgkCGcDktOfklrSIfxtHT7jaUqOARvD1c";
        cl.secondaryKey = "B8MiPmj8xOlxSacZLhjwLVKadxVF7gGluM6saD3BM";
        cl.tertiaryKey = "LuOk36OmsgBhsoj9nIJssu5YHLNo6DB7LFrWECeR";
        cl.fifthKey = "5pFHID8PWCBvVgB3R11neLEDQfTupGZJ";
        cl.quaternaryKey = "QE8s2EfNvFgoZpo63rq3knt4fQhWWBoN97wm";
        cl.sixthKey = "CabWtSMMczoYUcDb25hH7s3H9VIWDNfJAZlxM8aqGRZY8EpxdkI6IZDZ3af5LefAdgCKHgROR7ZmNMBYHpApanztsZZO";
        cl.twelfthKey = "98rulyocL6WDvRZClFrhZ1umN4yfDFft9RbwT6jyUbUYZ";
        cl.ninthKey = "hGCZxBfRUmbREgk8iYmqOIlLErLCPJsM";
        cl.tenthKey = "oeOnTB7822PIlBGgJ2B06tBvANJe5TmBwmu8R2g8Kj67MMkvVuaQCFNgsT5m3TCCSUemp9YMu0OsF0";
        cl.eighthKey = "H93ZcKsm57p3h4SI";
        cl.seventhKey = "1Rn980mGh2ziEo09uV4TGWlH1YLvKWEfZSmYQEoWgr4uz7EsfMQnDBxeRkOD1jGbZTA488gvRZFOzgOoVRYSIu";
        cl.eleventhKey = "YSJmRN8g2Dlad9eb0vjGg55InMZIysc1khqLM4ddCENK68UZTsDjJSo5owBGjP0cgEUJB9qtcp5eZQHq3gCHNSDiTM";

        // Inflates the layout. Every findViewById in the bind methods below depends on this call
        // having run first.
        setContentView(R.layout.jz_layout_mvaipglsub);

        // Goes through showNoticeThree, so the start-up toast uses that method's text.
        showNoticeFour();

        // Each binder attaches a new listener to its own view id. Binding the same id again would
        // replace the earlier listener rather than add a second one.
        bindButtonThree();

        bindButtonNine();

        bindButtonTen();

        bindButtonEight();

        bindButtonFive();

        bindButtonOne();

        bindButtonSeven();

        bindButtonFour();

        bindButtonSix();

        bindButtonTwo();

        bindButtonEleven();
	}
}
