/*
 * Screen that inflates its layout, shows one fixed toast on creation, and attaches fourteen click
 * listeners, each of which makes its own clicked view visible, invisible or gone. onCreate must
 * set the content view before any bindListener call, since each finds its view by id. The toast
 * helpers here all end in showToast, except showLegacyToast. setupDevice and startSession only
 * store a new helper object in a field and call its getters.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public  class HkgbbnActivity extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		   // A local JoinSession is filled with fixed strings; the object is not passed anywhere
		   // else from onCreate.
		   JoinSession status2 = new JoinSession();
		status2.yieldCount = "Ei8qJQZuJzQyF6tncVc3SdGEG7c2LxCswBCUKUuJq6"  ; 
		status2.sessionCode = "Cd1AbGBZwnS6dge"  ; 
		status2.remoteKey = "Ug7V6Ju83ZFMZLFvgaK1JiLNccPnsMAovUKr4INTY2fZnYHtZ3iKvAKUZjsFng6xCy"  ; 
		status2.waferCode = "Ww2OzD1C2OhqEEQ0NO7TCTSmRB2ZfQ6B4l2cF1HkQpbjWrkTpC1Lp"  ; 
		status2.queueFlag = "uysgMgihpOadYBFM1fZdIhMdphre7PyhHVProB5NjzBsec79QnzEmqqyQDCrt4x5Ne7"  ; 
		status2.extraCode = "SC0nJCPIqEBnHlUIMsAVBqvL4ZBhhTL2EEw8w4YE6DjgSycQqHsZgzfhPyh8Z"  ; 
		status2.waitQueue = "ZjOMHls80I8bd7sVkg5ITVMsncHbWSFFKwIxW"  ; 
		status2.headerLine = "BuuoUuKiR4fEfTRY8YnJ3KtBYAGVn6djd0ZkT5ZA7ezcHpLx2tMn7k2QR9bAAQfo"  ; 
		// The layout must be inflated before the bindListener calls: findViewById returns null for
		// these ids until then, and calling setOnClickListener on null would throw.
		this.setContentView(R.layout.jz_layout_hkgbbn);
		// Shows the toast, then wires the listeners; each bind call only sets a listener on its
		// own view and shares no other state.
		notifyAlert();
		bindListener7();
		bindListener2();
		bindListener11();
		bindListener14();
		bindListener1();
		bindListener3();
		bindListener4();
		bindListener10();
		bindListener5();
		bindListener8();
		bindListener12();
		bindListener9();
		bindListener6();
		bindListener13();
	}

	/**
	 * Forwards to showToast; showAlert reaches the same toast through this method.
	 */
	private void notifyAlert() {
		showToast();
	}
		
	    /**
	     * A click on view pmr makes that view INVISIBLE while it keeps its layout space.
	     */
	    private void bindListener1(){
			View tv =  findViewById(R.id.pmr);
			tv.setOnClickListener(new FirstScreenHideClickListener1());
		}
		
		private void bindListener2(){
			View tv =  findViewById(R.id.rxx);
			tv.setOnClickListener(new FirstScreenHideClickListener2());
		}
	
		/**
		 * A click on view shdh sets that view to GONE, removing it from the layout.
		 */
		private void bindListener3(){
			View tv =  findViewById(R.id.shdh);
			tv.setOnClickListener(new FirstScreenCollapseClickListener3());
		}
		/**
		 * Shows the same toast as showToast; showError and showMessage forward the same way.
		 */
		private void showHint() {
			showToast();
		}
	
		/**
		 * A click on view ysy sets that same view to VISIBLE.
		 */
		private void bindListener4(){
			View tv =  findViewById(R.id.ysy);
			tv.setOnClickListener(new FirstScreenShowClickListener4());
		}
	
		private void bindListener5(){
			View tv =  findViewById(R.id.xrtzzwgh);
			tv.setOnClickListener(new FirstScreenCollapseClickListener5());
		}
		
		private void bindListener6(){
			View tv =  findViewById(R.id.tqeni);
			tv.setOnClickListener(new FirstScreenShowClickListener6());
		}
		
		private void bindListener7(){
			View tv =  findViewById(R.id.ypn);
			tv.setOnClickListener(new FirstScreenHideClickListener7());
		}
		
		private void bindListener8(){
			View tv =  findViewById(R.id.bx);
			tv.setOnClickListener(new FirstScreenShowClickListener8());
		}
		private void bindListener9(){
			View tv =  findViewById(R.id.nbe);
			tv.setOnClickListener(new FirstScreenCollapseClickListener9());
		}
		private void bindListener10(){
			View tv =  findViewById(R.id.vavardz);
			tv.setOnClickListener(new FirstScreenHideClickListener10());
		}
		private void bindListener11(){
			View tv =  findViewById(R.id.fmo);
			tv.setOnClickListener(new FirstScreenCollapseClickListener11());
		}
		private void bindListener12(){
			View tv =  findViewById(R.id.ntzbig);
			tv.setOnClickListener(new FirstScreenCollapseClickListener12());
		}
		private void bindListener13(){
			View tv =  findViewById(R.id.jugawc);
			tv.setOnClickListener(new FirstScreenShowClickListener13());
		}
		private void bindListener14(){
			View tv =  findViewById(R.id.fwsl);
			tv.setOnClickListener(new FirstScreenShowClickListener14());
		}
	       
		 private void showError() {
				showToast();
			}
		 private RemoteProfile2 deviceLink;
		
		  /**
		   * Stores a new RemoteProfile2 in deviceLink and calls three of its getters, discarding
		   * their return values.
		   */
		  public void setupDevice() {
			deviceLink = new RemoteProfile2();
			deviceLink.getProfileName();
	
			deviceLink.getCodeSet();
	
			deviceLink.getProfileType();
			
		}
		
		/**
		 * Shows a fixed text different from showToast's, for Toast.LENGTH_SHORT.
		 */
		private void showLegacyToast() {
			Toast.makeText(this, "JHNrHClBs23M0",  Toast.LENGTH_SHORT).show();
		}
		
		 private DeviceInfo sessionHelper ;
		  /**
		   * Stores a new DeviceInfo in sessionHelper and calls getMode, ignoring the result.
		   */
		  public   void startSession() {
		   sessionHelper = new DeviceInfo();
		   sessionHelper.getMode();
		  }
		 private void showAlert() {
			notifyAlert();
		}
		 
		 private void showMessage() {
				showToast();
			}
	  
	/**
	 * End point of every toast helper in this class except showLegacyToast; Toast.LENGTH_SHORT
	 * keeps it on screen only briefly.
	 */
	private void showToast() {
		 Toast.makeText(this, "pmbnAzclBk76MaQTQgs4QJESTqOEJsy2hg4nOIFey4lEc5ll94NVwtFbcGzRUeWCkJbSpSaUCYYCsAptHU",  Toast.LENGTH_SHORT).show();
		 }
		  
		}
