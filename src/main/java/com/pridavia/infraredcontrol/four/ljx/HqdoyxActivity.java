/*
 * Screen that inflates its layout and attaches thirteen click listeners, each setting its own
 * clicked view to VISIBLE, INVISIBLE or GONE. A fixed toast is shown partway through the binding.
 * The layout must be set before the bindings, since each one finds its view by id. The many toast
 * helpers funnel into three texts, shown by showDefaultToast, showToast1 and showToast3.
 * startChannelSession and setupChannel only store a new helper in a field and call one getter.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public  class HqdoyxActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		   // A local RemoteSettings gets three fixed strings and is not used again in onCreate.
		   RemoteSettings status3 = new RemoteSettings();
		   status3.secret="4peS56BnEFU9";
		   status3.signature="idBMlN3fLZetZC3";
		   status3.primaryKey="ZZNhpQatxCSoqNAhhjzjACmZQtm1JAFW7VE2";
		// Must come before the bindListener calls, because findViewById returns null until the
		// layout is set, and setOnClickListener on null would throw.
		this.setContentView(R.layout.jz_layout_hqdoyx);
		
		bindListener1();
		bindListener5();
		bindListener9();
		bindListener8();
		bindListener4();
		      // The toast appears after five bindings; show() returns at once, so the remaining
		      // bindings still run immediately.
		      showToast3() ;

		bindListener12();
		bindListener13();
		bindListener10();
		bindListener11();
		bindListener6();
		bindListener2();
		bindListener3();
		bindListener7();
	}
	
	/**
	 * A click on view ha makes it INVISIBLE; its layout space stays reserved.
	 */
	private void bindListener1(){
		View tv =  findViewById(R.id.ha);
		tv.setOnClickListener(new SecondScreenHideClickListener1());
	}
	
	
	/**
	 * A click on view iwhzruw sets it to GONE, so the layout closes the gap.
	 */
	private void bindListener2(){
		View tv =  findViewById(R.id.iwhzruw);
		tv.setOnClickListener(new SecondScreenCollapseClickListener2());
	}
	
	private void bindListener3(){
		View tv =  findViewById(R.id.kulol);
		tv.setOnClickListener(new SecondScreenCollapseClickListener3());
	}
	
	/**
	 * A click on view wmdcvgai sets that same view to VISIBLE.
	 */
	private void bindListener4(){
		View tv =  findViewById(R.id.wmdcvgai);
		tv.setOnClickListener(new SecondScreenShowClickListener4());
	}
	private void bindListener5(){
		View tv =  findViewById(R.id.boijdg);
		tv.setOnClickListener(new SecondScreenCollapseClickListener5());
	}
	private void bindListener6(){
		View tv =  findViewById(R.id.jfbrck);
		tv.setOnClickListener(new SecondScreenCollapseClickListener6());
	}
	
	private void bindListener7(){
		View tv =  findViewById(R.id.bbqwhd);
		tv.setOnClickListener(new SecondScreenHideClickListener7());
	}
	
	private void bindListener8(){
		View tv =  findViewById(R.id.mijq);
		tv.setOnClickListener(new SecondScreenHideClickListener8());
	}
	private void bindListener9(){
		View tv =  findViewById(R.id.xtjkvbrq);
		tv.setOnClickListener(new SecondScreenShowClickListener9());
	}
	private void bindListener10(){
		View tv =  findViewById(R.id.gttq);
		tv.setOnClickListener(new SecondScreenHideClickListener10());
	}
	private void bindListener11(){
		View tv =  findViewById(R.id.dwowkmi);
		tv.setOnClickListener(new SecondScreenShowClickListener11());
	}
	private void bindListener12(){
		View tv =  findViewById(R.id.wbyhuuoh);
		tv.setOnClickListener(new SecondScreenShowClickListener12());
	}
	private void bindListener13(){
		View tv =  findViewById(R.id.uctb);
		tv.setOnClickListener(new SecondScreenShowClickListener13());
	}
	
	private void showWarning() {
		showToast1();
	}
   
	 private DeviceInfo4 channelSession ;
	  /**
	   * Stores a new DeviceInfo4 in channelSession and calls getModel, ignoring the result.
	   */
	  public  void startChannelSession() {
	   channelSession = new DeviceInfo4();
	   channelSession.getModel();
	  }
	  
	   private ProfileData channelState;
	  /**
	   * Stores a new ProfileData in channelState and calls getEmail, ignoring the result.
	   */
	  public void setupChannel() {
	   channelState = new ProfileData();
	   channelState.getEmail();
	  }
	/**
	 * showToast2, showToast4 and showToast5, and showToast6 through showToast5, all reach
	 * showDefaultToast through this method.
	 */
	private void showToast() {
		showDefaultToast();
	}
	private void showDefaultToast() {
		Toast.makeText(this, "34AUScH1lefBaD",
				Toast.LENGTH_SHORT).show();
	}
	
	private void showMessage() {
		showToast1();
	}
	

	/**
	 * Reached from showWarning, showMessage and showNotice; its text differs from the other two
	 * toasts.
	 */
	private void showToast1() {
		Toast.makeText(this, "HldonSEkfjNgJwKvV03REIV7FU0St6IJ1swA8uo9Z4GZDr1VyjsruupxfrIeSAFIV",
				Toast.LENGTH_SHORT).show();
	}
	

	private void showNotice() {
		showToast1();
	}
	

	
	/**
	 * refreshStatus reaches showDefaultToast through this method, and showAlert calls
	 * showDefaultToast directly.
	 */
	private void showStatus() {
		showDefaultToast();
	}

	private void refreshStatus() {
		showStatus();
	}

	
	private void showAlert() {
		showDefaultToast();
	}
	
	private void showToast2() {
		showToast();
	}
	
	
	/**
	 * Only toast helper called from onCreate.
	 */
	private void showToast3() {
		Toast.makeText(this, "J1zeyaeVZYZH2MiGH2pLIUFOM9LT9dxFqsRi8CSQ4tDTPQZaMK3vIrg",
				Toast.LENGTH_SHORT).show();
	}
	

	
	private void showToast4() {
		showToast();
	}
	
	private void showToast5() {
		showToast();
	}
	private void showToast6() {
		showToast5();
	}
}
