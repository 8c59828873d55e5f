/*
 * Builds a screen from the jz_layout_fubu layout, attaches a visibility-changing click listener to
 * each of eleven views, and shows four short toasts while starting. onCreate fills a local
 * TextRecord, sets the content view, then mixes bind calls with relay calls. Every relay method
 * reaches showToast through a chain of one to five calls, so each relay yields one toast with the
 * same text. The two public methods create and store helper objects in fields; onCreate does not
 * call them.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class FubuActivity extends Activity {

	/**
	 * Null until loadBij assigns it.
	 */
	private RemoteTimeouts bijManager ;
	/**
	 * Null until initSessionStore assigns it.
	 */
	private ProgramRecord sessionStore ;

	/**
	 * Each bind method looks its view up in the current content view, so it must run after
	 * setContentView; an id missing from the layout gives null and the setOnClickListener call
	 * throws.
	 */
	private void bindQhutClick(){
		this.findViewById(R.id.qhut).setOnClickListener(new FubuActivityQhutOnClickListener());
	}

	private void bindFloluzikaClick(){
		this.findViewById(R.id.floluzika).setOnClickListener(new FubuActivityFloluzikaOnClickListener());
	}

	/**
	 * Shortest chain, one hop straight to showToast.
	 */
	private void relayToastTwelve(){
		showToast();
	}

	private void relayToastThirteen(){
		relayToastTwo();
	}

	private void bindTndidliClick(){
		this.findViewById(R.id.tndidli).setOnClickListener(new FubuActivityTndidliOnClickListener());
	}

	private void bindZyClick(){
		this.findViewById(R.id.zy).setOnClickListener(new FubuActivityZyOnClickListener());
	}

	private void bindBucnrbozClick(){
		this.findViewById(R.id.bucnrboz).setOnClickListener(new FubuActivityBucnrbozOnClickListener());
	}

	private void relayToastTen(){
		relayToastSix();
	}

	private void bindSjkkClick(){
		this.findViewById(R.id.sjkk).setOnClickListener(new FubuActivitySjkkOnClickListener());
	}

	private void relayToastEleven(){
		relayToastSix();
	}

	private void bindDxClick(){
		this.findViewById(R.id.dx).setOnClickListener(new FubuActivityDxOnClickListener());
	}

	private void bindWktwvgdiClick(){
		this.findViewById(R.id.wktwvgdi).setOnClickListener(new FubuActivityWktwvgdiOnClickListener());
	}

	private void relayToastFive(){
		relayToastTwo();
	}

	private void bindCfjyslClick(){
		this.findViewById(R.id.cfjysl).setOnClickListener(new FubuActivityCfjyslOnClickListener());
	}

	private void bindJomjyClick(){
		this.findViewById(R.id.jomjy).setOnClickListener(new FubuActivityJomjyOnClickListener());
	}

	private void bindCpuoeiClick(){
		this.findViewById(R.id.cpuoei).setOnClickListener(new FubuActivityCpuoeiOnClickListener());
	}

	private void relayToastNine(){
		relayToastSeven();
	}

	private void relayToastFour(){
		relayToastTwo();
	}

	private void relayToastSeven(){
		relayToastFive();
	}

	private void relayToastSix(){
		relayToastFive();
	}

	/**
	 * Path: Seven, Five, Two, relayToast, showToast, the longest chain alongside Ten and Eleven.
	 */
	private void relayToastEight(){
		relayToastSeven();
	}

	private void relayToastThree(){
		relayToast();
	}

	private void relayToastTwo(){
		relayToast();
	}

	/**
	 * Uses the activity as context and LENGTH_SHORT; several calls in a row are shown one after
	 * another.
	 */
	private void showToast(){
		Toast.makeText(FubuActivity.this, "I0WaKkjKSlt", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Every longer chain ends here, and relayToastTwo and relayToastThree call it directly.
	 */
	private void relayToast(){
		showToast();
	}

	/**
	 * Each call stores a fresh ProgramRecord and replaces the earlier one.
	 */
	public void initSessionStore(){
		this.sessionStore = new ProgramRecord();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Filled with constant strings but held only in this local, so it is released when
		// onCreate returns.
		TextRecord textRecord = new TextRecord();
		textRecord.primaryText = "4TKIhszAOTZBtFgZM0SH8QOl8svOeqKd79nGcbzE7rjw5vEPVHKa6G8d";
		textRecord.secondaryText = "fCbSblzP2deAGE71nSow";
		textRecord.titleText = "sa7VFAfERAoEWyaZzU43OLBlTI";
		textRecord.detailText = "znYoeEDVIZVU8aHH3m1ICFryWRNICOKP";
		textRecord.extraText = "i1B8V2pM3a";
		// Must come before every bind call below, since they search this layout for their views.
		setContentView(R.layout.jz_layout_fubu);
		// Ten, Nine, Twelve and Eleven each end in one showToast call, so startup shows four
		// identical toasts.
		this.relayToastTen();
		this.bindZyClick();
		this.bindJomjyClick();
		this.bindSjkkClick();
		this.bindFloluzikaClick();
		this.relayToastNine();
		this.bindCpuoeiClick();
		this.relayToastTwelve();
		this.bindDxClick();
		this.bindTndidliClick();
		this.bindQhutClick();
		this.bindBucnrbozClick();
		this.bindCfjyslClick();
		this.relayToastEleven();
		this.bindWktwvgdiClick();
	}

	/**
	 * Each call replaces any earlier instance, then calls getBij on the new one.
	 */
	public void loadBij(){
		this.bijManager = new RemoteTimeouts();
		bijManager.getBij();
	}

}
