/*
 * Builds a screen from the jz_layout_glpsbhjssrx layout, gives each of fifteen views a listener
 * that changes that view's visibility when clicked, and shows one short toast at the end of
 * startup. onCreate fills a local LabelRecord with constant strings, sets the content view, runs
 * every bind call, then reaches showToast through relayToastFourteen. loadProfile is public and
 * separate from startup; it creates the profileManager field and calls getStatus on it.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class GlpsbhjssrxActivity extends Activity {

	/**
	 * Stays null until loadProfile runs.
	 */
	private RemoteCommandLog profileManager ;

	/**
	 * Bind methods look ids up in the current content view, so they work only after
	 * setContentView; an id absent from the layout makes findViewById return null and the call
	 * throw.
	 */
	private void bindUhmexsnezClick(){
		this.findViewById(R.id.uhmexsnez).setOnClickListener(new GlpsbhjssrxActivityUhmexsnezOnClickListener());
	}

	private void bindKvClick(){
		this.findViewById(R.id.kv).setOnClickListener(new GlpsbhjssrxActivityKvOnClickListener());
	}

	private void bindHxcmjxoClick(){
		this.findViewById(R.id.hxcmjxo).setOnClickListener(new GlpsbhjssrxActivityHxcmjxoOnClickListener());
	}

	private void bindXhstyngClick(){
		this.findViewById(R.id.xhstyng).setOnClickListener(new GlpsbhjssrxActivityXhstyngOnClickListener());
	}

	/**
	 * Single hop to showToast; onCreate calls it last, once every listener is attached.
	 */
	private void relayToastFourteen(){
		showToast();
	}

	private void bindRlzyhClick(){
		this.findViewById(R.id.rlzyh).setOnClickListener(new GlpsbhjssrxActivityRlzyhOnClickListener());
	}

	private void bindSzgeglioClick(){
		this.findViewById(R.id.szgeglio).setOnClickListener(new GlpsbhjssrxActivitySzgeglioOnClickListener());
	}

	private void bindZcyoiqjrClick(){
		this.findViewById(R.id.zcyoiqjr).setOnClickListener(new GlpsbhjssrxActivityZcyoiqjrOnClickListener());
	}

	private void bindNyjtbflClick(){
		this.findViewById(R.id.nyjtbfl).setOnClickListener(new GlpsbhjssrxActivityNyjtbflOnClickListener());
	}

	private void bindFhscyvtoiClick(){
		this.findViewById(R.id.fhscyvtoi).setOnClickListener(new GlpsbhjssrxActivityFhscyvtoiOnClickListener());
	}

	private void bindMtClick(){
		this.findViewById(R.id.mt).setOnClickListener(new GlpsbhjssrxActivityMtOnClickListener());
	}

	private void bindQaiClick(){
		this.findViewById(R.id.qai).setOnClickListener(new GlpsbhjssrxActivityQaiOnClickListener());
	}

	private void bindJfjigdmwwClick(){
		this.findViewById(R.id.jfjigdmww).setOnClickListener(new GlpsbhjssrxActivityJfjigdmwwOnClickListener());
	}

	private void bindVsymuchqClick(){
		this.findViewById(R.id.vsymuchq).setOnClickListener(new GlpsbhjssrxActivityVsymuchqOnClickListener());
	}

	private void bindHdtClick(){
		this.findViewById(R.id.hdt).setOnClickListener(new GlpsbhjssrxActivityHdtOnClickListener());
	}

	private void bindKsiprzClick(){
		this.findViewById(R.id.ksiprz).setOnClickListener(new GlpsbhjssrxActivityKsiprzOnClickListener());
	}

	/**
	 * Uses the activity as context and LENGTH_SHORT duration.
	 */
	private void showToast(){
		Toast.makeText(GlpsbhjssrxActivity.this, "FUzM6B6paNnIY36L98Z2A92TLblQ8enquoQ37qZLAZfF", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Filled with constant strings but held only in this local, so it is released when
		// onCreate returns.
		LabelRecord labelRecord = new LabelRecord();
		labelRecord.primaryLabel = "KP1hNt2N7SphcAkWiJekxWzt2A61PJKYWIBrFBrFFoqwD7U1wGWxZeRa4OR5QlOVDgymB2B";
		labelRecord.secondaryLabel = "dYSclJUwQsOWEkQ2rDExHHCQEz9ClvQM";
		labelRecord.titleLabel = "03Wx4G1YtTuZOA6vrJYYmFD8BYadilYwVL5Z7QT3u2o3bVUFAU3L97OCbYV2utHdJhRSpTn4M0jv87eDGnPGAP5wqzinLZb";
		labelRecord.detailLabel = "fzSlZGHVzhYxe0jnuivuNPBPuKVhsAxpKCROVz5oDZfs";
		labelRecord.extraLabel = "c3hZRIAaRmW5nqGxHOxN4xuis5EDyCyocZSu8y";
		// Has to precede the bind calls below, which search this layout for their views.
		setContentView(R.layout.jz_layout_glpsbhjssrx);
		this.bindQaiClick();
		this.bindVsymuchqClick();
		this.bindUhmexsnezClick();
		this.bindHdtClick();
		this.bindNyjtbflClick();
		this.bindZcyoiqjrClick();
		this.bindSzgeglioClick();
		this.bindHxcmjxoClick();
		this.bindXhstyngClick();
		this.bindFhscyvtoiClick();
		this.bindMtClick();
		this.bindKvClick();
		this.bindJfjigdmwwClick();
		this.bindRlzyhClick();
		this.bindKsiprzClick();
		// Comes after all fifteen bind calls, so the toast is queued once the views are wired.
		this.relayToastFourteen();
	}

	/**
	 * Each call builds a fresh instance, dropping the previous one, then calls getStatus on it.
	 */
	public void loadProfile(){
		this.profileManager = new RemoteCommandLog();
		profileManager.getStatus();
	}

}
