/*
 * Sets up a screen that fills a local server configuration object, inflates its layout, binds
 * seven buttons to their own listener classes, and shows a toast twice. The private helpers form
 * short chains that each end in one of four toast methods, each with its own fixed text; onCreate
 * reaches only the info toast, through reportInfo and through displayInfo. loadReport and
 * loadConnection run apart from onCreate: each replaces its field with a new instance and calls
 * one getter, ignoring the result.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ReportActivity extends Activity{
	/**
	 * Each bind method looks up one view by id and attaches a new listener that acts on that view
	 * when it is clicked. findViewById returns null for an id missing from the current layout, so
	 * every bind must follow setContentView, or setOnClickListener throws NullPointerException.
	 */
	private void bindFirstButton(){
		View viewById = findViewById(R.id.nevwaigz);
		viewById.setOnClickListener(new ReportActivityFirstButtonOnClickListener());
	}
	/**
	 * showAfterInfo, notifyInfo, displayInfo and, through notifyInfo, reportInfo and announceInfo
	 * all end in showInfoToast, so they show the same text.
	 */
	private void showAfterInfo(){
		showInfoToast();
	}
	public void loadReport(){
		
		// A new instance replaces any earlier one on each call, and the returned address line is
		// not kept.
		reportSender = new AddressEntry();
		reportSender.getAddressLine();
		
	}
	/**
	 * Null until loadReport runs, because onCreate never assigns it.
	 */
	private AddressEntry reportSender;
	private void notifyInfo(){
		showInfoToast();
	}
	private void bindSecondButton(){
		View viewById = findViewById(R.id.eafh);
		viewById.setOnClickListener(new ReportActivitySecondButtonOnClickListener());
	}
	private void bindThirdButton(){
		View viewById = findViewById(R.id.byfxacnuo);
		viewById.setOnClickListener(new ReportActivityThirdButtonOnClickListener());
	}
	private void bindFourthButton(){
		View viewById = findViewById(R.id.alzz);
		viewById.setOnClickListener(new ReportActivityFourthButtonOnClickListener());
	}
	private void bindFifthButton(){
		View viewById = findViewById(R.id.qxdwie);
		viewById.setOnClickListener(new ReportActivityFifthButtonOnClickListener());
	}
	private void bindSixthButton(){
		View viewById = findViewById(R.id.aldb);
		viewById.setOnClickListener(new ReportActivitySixthButtonOnClickListener());
	}
	private void bindSeventhButton(){
		View viewById = findViewById(R.id.cyt);
		viewById.setOnClickListener(new ReportActivitySeventhButtonOnClickListener());
	}
	private void showInfoToast(){
		Toast.makeText(this, "Ry3G0q0gyVMgagFy8sYOJnAD2PEIic123ZCcZY9", Toast.LENGTH_SHORT).show();
	}
	private void reportInfo(){
		notifyInfo();
	}
	/**
	 * triggerAlert and promptUser each wrap one toast method, the alert one and the prompt one,
	 * whose texts differ from the info toast.
	 */
	private void triggerAlert(){
		showAlertToast();
	}
	private void announceInfo(){
		notifyInfo();
	}
	private void showPromptToast(){
		Toast.makeText(this, "LyeqRMMEndHgIOi1YbMhB3tknW2fRuHD0U57TuTeFaZRtOIC8P9JwN26ItV2NgSNbTrUZ54Bt07oIxi1a1QgVeEsZOuzh", Toast.LENGTH_SHORT).show();
	}
	private void displayInfo(){
		showInfoToast();
	}
	private void showAlertToast(){
		Toast.makeText(this, "FkhcThZzjaHFzvIakARBkEASNC0bRRSOTPnpzZ8tTdTrqO3BFYp", Toast.LENGTH_SHORT).show();
	}
	private void showStatusToast(){
		Toast.makeText(this, "aq6ZxyzU63LDhK6m2VLZh26vW5rLs57gIQGsf2wDQGE014zeb", Toast.LENGTH_SHORT).show();
	}
	private void promptUser(){
		showPromptToast();
	}
	public void loadConnection(){
		
		// A new instance replaces any earlier one, and the returned name is not kept.
		connectionHelper = new ConnectionHelper();
		connectionHelper.getName();
		
	}
	/**
	 * Null until loadConnection runs, because onCreate never assigns it.
	 */
	private ConnectionHelper connectionHelper;
	@Override 
	protected void onCreate(Bundle savedInstanceState){ 
		super.onCreate(savedInstanceState);
		// The configuration is a local object that is not stored or passed on, so its values are
		// dropped when onCreate returns.
		ServerConfig serverConfig = new ServerConfig();
		serverConfig.address="kaJWZrN2ZaPsMED91wjARpnR9grCmoZflvjRwMMGAlo3bCzORRbuV01W0IPwPbZN";
		serverConfig.label="PbQNa7YZqhD5WrPVTaPwbbrk";
		serverConfig.port="uAtfgIqJYBZhLokGu6MuiAY";
		serverConfig.timeoutMillis="Sxj9C6WzGskZJyUuW7SfKndRv1Gl8PHLSstuqRIqv";
		serverConfig.item1="p13H5RaJkEBcAPPBjmOGcZVWmv3xsMTzcRe4M3ZeGmn8jHeiFjVN3js8dg44M39lZtkfZYS7yupN36cup";
		serverConfig.item2="3jrsTPLJ0tlgSN4TFFfjEZrATVlCnkwOB7ybWeuObT";
		serverConfig.item3="K6oubmpgc6";
		serverConfig.item4="KfNAGKO8aoKcKt1Wlen";
		serverConfig.item5="Z3SHiOiuCMumskooTPMEbopRa871wWk79hVE9fl2FLJptFPalLrLbTomDLOGh4VZ9";
		serverConfig.item6="FlEuYCqJbqBnuennC1Cw0FP3QFD8EaI4kTvrZC5oNjee9J6x";
		serverConfig.item7="uzOiejHqD6B7cLIOtnZJZxWZGJHg5QWFtWpf";
		
		// Must come before every bind call below, since they find their buttons in this layout.
		setContentView(R.layout.jz_layout_ngvmae); 
		// The bind calls touch different views and can be reordered. reportInfo and displayInfo
		// each queue the same info toast, so it appears twice.
		bindFourthButton();
      reportInfo();
      bindSixthButton();
      bindThirdButton();
      bindFifthButton();
      bindSecondButton();
      bindSeventhButton();
      bindFirstButton();
      displayInfo();
 	} 
}
