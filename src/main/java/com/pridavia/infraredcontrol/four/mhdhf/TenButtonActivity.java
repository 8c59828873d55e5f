/*
 * Screen that inflates its layout, shows one toast on creation, and wires ten views to listeners
 * that each alter only the clicked view's visibility: two make it VISIBLE, three INVISIBLE and
 * five GONE. onCreate holds the order: layout first, then the toast, then the bindings. The two
 * public init helpers fill the DisplayInfo and DiagnosticLogger fields, and onCreate does not run
 * them.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class TenButtonActivity extends Activity{
	private DisplayInfo displayInfo;
	private DiagnosticLogger diagnosticLogger;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextRecord textRecord = new TextRecord();
		textRecord.headline = "meoEEDMysBfH2vTvquZhx2jQqYotmyH41h9TPdlq9TZsdUEgQ6geC2orRGGsuCA1wU";
		textRecord.caption = "N0KQb47onE5Zic066QLjAYDdx2QpBzaNg2WNiTf7kebAs60Ivwlrqc5xKf8OdNGAE9RZVcmYvLGuIdQZPF4hxKqrmM";
		textRecord.adapterMode = "6FFz90WzPEv5xOR9rBA0Gdh2wTDn2MmWxM8tp7saJfju";
		textRecord.summary = "StDA69xoulv85DeParrRcTodwDNSGP7kn59VjSFIOC59FuVj71qsZCnWHSVegDFdicT6p2a96tnMrA5et8u6Fxdk";
		textRecord.footer = "FcE9WQtfHerlZexgo5zDqQBrV9EF5hc2Ob90tZY6CnZW5bAvBVMgFu0DpT";
		textRecord.details = "1lW0MAe0qTUFwjJundjuJ6SenKYYlzBit0fmK0iey0feVFvyI9fBfQ5MZmqK41m5FnoCnudJbEuYR4r";
		textRecord.namelessIntro = "LLwUKEZoz41MyeD1";
		textRecord.namelessHarm = "zrv3B0tO88VLE0MSB2ZccsgbMoUaNZRa5aaCfOlWhicxasyYnOeCnrCY3ZozZRGAuslrLoYsEeM1wQN4NyoKfDNbPtL6tU5lx2";
		// Has to come before the bind calls, since findViewById finds nothing and returns null
		// until a layout is inflated.
		setContentView(R.layout.jz_layout_wrnarhntqy);
		showIntroToast();
	// The ten ids are all distinct, so each view keeps the single listener bound to it here,
	// whatever the call order.
	bindHideFirstButton();
		bindHideThirdButton();
		bindHideSecondButton();
		bindGoneThirdButton();
		bindShowFirstButton();
		bindGoneSecondButton();
		bindShowSecondButton();
		bindGoneFirstButton();
		bindGoneFifthButton();
		bindGoneFourthButton();
	}

	/**
	 * Throws if the id is not in the inflated layout, because findViewById then returns null.
	 */
	private void bindHideFirstButton() {
		findViewById(R.id.fhbhn).setOnClickListener(new TenButtonActivityHideFirstOnClickListener());
	}

	private void bindHideThirdButton() {
		findViewById(R.id.pxd).setOnClickListener(new TenButtonActivityHideThirdOnClickListener());
	}

	private void bindHideSecondButton() {
		findViewById(R.id.ou).setOnClickListener(new TenButtonActivityHideSecondOnClickListener());
	}

	private void bindGoneThirdButton() {
		findViewById(R.id.ogk).setOnClickListener(new TenButtonActivityGoneThirdOnClickListener());
	}

	private void bindShowFirstButton() {
		findViewById(R.id.cjxy).setOnClickListener(new TenButtonActivityShowFirstOnClickListener());
	}

	private void bindGoneSecondButton() {
		findViewById(R.id.kfzd).setOnClickListener(new TenButtonActivityGoneSecondOnClickListener());
	}

	private void bindShowSecondButton() {
		findViewById(R.id.pwq).setOnClickListener(new TenButtonActivityShowSecondOnClickListener());
	}

	private void bindGoneFirstButton() {
		findViewById(R.id.idgyy).setOnClickListener(new TenButtonActivityGoneFirstOnClickListener());
	}

	private void bindGoneFifthButton() {
		findViewById(R.id.xlsilfvf).setOnClickListener(new TenButtonActivityGoneFifthOnClickListener());
	}

	private void bindGoneFourthButton() {
		findViewById(R.id.tfzswomsa).setOnClickListener(new TenButtonActivityGoneFourthOnClickListener());
	}

	private void showIntroToast() {
		Toast.makeText(this, "r9kegkMu51hZkWBV5GCQjhBNbPiZScR", Toast.LENGTH_SHORT).show();
	}

	private void showToast() {
		Toast.makeText(this, "0QdQl3G4syyJ5NpxB7Lda9totQVZEoU7kjTwSHZBvaMT9ZtilEZFWnu5bORgSHPUfoI6KqzzCykQLWeQwMKU9vS8kdKceNHmmC", Toast.LENGTH_SHORT).show();
	}

	/**
	 * The only path in this class to showToast, whose message differs from the intro toast.
	 */
	private void triggerToast() {
		showToast();
	}

	/**
	 * Makes a new DisplayInfo on each call, replacing the previous one; the three getter results
	 * are not stored.
	 */
	public void initPrimaryHelper() {
		displayInfo = new DisplayInfo();
		displayInfo.getDt();
		displayInfo.getSubtitle();
		displayInfo.getTitle();
	}

	/**
	 * Only constructs the logger; no method on it is called here.
	 */
	public void initSecondaryHelper() {
		diagnosticLogger = new DiagnosticLogger();
	}
}
