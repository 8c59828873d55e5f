/*
 * Inflates one layout, gives eight of its views click listeners that change visibility, and shows
 * toasts during creation. onCreate sets the content view, binds seven views, runs two call chains
 * that each end in showShortToast, then binds the eighth. Each listener changes the view it was
 * clicked on, to GONE, INVISIBLE or VISIBLE. remoteLogger is set only by loadLogger.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ToastPanelActivity extends Activity {

	private RemoteLogger remoteLogger;
	/**
	 * Creates a new RemoteLogger on each call, replacing any earlier one; onCreate does not call
	 * it.
	 */
	public void loadLogger() { remoteLogger = new RemoteLogger(); }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		PanelTexts panelTexts = new PanelTexts();
		panelTexts.header = "m8CpJ5sMV6UaNqy53pOfDWEVNQNTfx";
		panelTexts.title = "FGBbsxu9OrsOLAdtsZ7ydNHpA2qSEQsIB3e5iyktSb2y6I0hvGZSlHhJVEClBbKIegzZM9rAafaDvu4cZfwbrllJIRTDpCrt";
		panelTexts.subtitle = "OlyLENZuSalkUBIOWOtaR44NuD7DOyauHA5KbKi35Mmn";
		panelTexts.body = "nW1bWM8kYFvkgZUxDelK6t2KpZnvEPhxPsP1Hzk8kP3jSyD1RwMqF5o90uZiI0vLZuofTxuq5";
		panelTexts.footer = "DqCS87Gg3OzxVuHwREa7ztMR0RdR1ljrPj4UwqCiCVEvqKhIfpu8w6h9mFdLYZr";
		panelTexts.caption = "1lNDlbGnLYBZ16ZTr5";
		panelTexts.hint = "GGY5ipWyPLJO8WvNbvC06zFfl1xRvH9DZsFpOdN40J06Aw5n";
		panelTexts.label = "tPueWTITWf2AnyLn4RAlLyMC";
		panelTexts.note = "Z6vjcN07gej17whHdyh8o1e";
		panelTexts.summary = "xdnDC9rGRWIYIh0Rsx4kIYfABCuWUalOdcffKW1S2H4JYkeuh4NzRqaP3x5QC9NLs0jeMvn9yCl63reHoLjLcjUoJjZK";
		panelTexts.detail = "SoatmLxPrZdEzwtAbEQY24a6tFEgFpcEZPiy5ZymG";
		
		// Has to precede the bind calls: before the layout is inflated findViewById returns null,
		// and setOnClickListener on it would throw NullPointerException.
		setContentView(R.layout.jz_layout_esyxprmnun);
		
		bindIvhtz();
		bindDoqbhw();
		bindDrrkdfe();
		bindFd();
		bindNwm();
		bindLoegffn();
		bindAwbqd();
		
		// Traced: startChain to stepTwo to stepThree to showShortToast, and startChainAlt to
		// stepFive to stepThree to showShortToast, so the same short toast is queued twice.
		startChain();
		startChainAlt();
		bindHrufdy();
	}
	private void showExtraToast() {
		
		Toast.makeText(this,"CEvGBxUWx6cZkKBd4Onq3Rl0QLYHw1FySHQ6iKeVdmJKfyPvAiyRQ2KRmRaYxyqLYaabMjfjvKmth",Toast.LENGTH_SHORT).show();
	}
	/**
	 * Like every bind method here, it uses the lookup result unchecked, so an id missing from the
	 * layout throws.
	 */
	private void bindNwm() {
		
		findViewById(R.id.nwm).setOnClickListener(new ToastPanelActivityNwmOnClickListener());
	}
	private void bindDrrkdfe() {
		
		findViewById(R.id.drrkdfe).setOnClickListener(new ToastPanelActivityDrrkdfeOnClickListener());
	}
	private void startChain() {
		
		stepTwo();
	}
	
	private void relayToStepFour() {
		stepFour();
	}
	
	private void bindHrufdy() {
		
		findViewById(R.id.hrufdy).setOnClickListener(new ToastPanelActivityHrufdyOnClickListener());
	}
	private void bindLoegffn() {
		
		findViewById(R.id.loegffn).setOnClickListener(new ToastPanelActivityLoegffnOnClickListener());
	}
	private void bindDoqbhw() {
		
		findViewById(R.id.doqbhw).setOnClickListener(new ToastPanelActivityDoqbhwOnClickListener());
	}
	private void bindFd() {
		
		findViewById(R.id.fd).setOnClickListener(new ToastPanelActivityFdOnClickListener());
	}
	private void stepTwo() {
		
		stepThree();
	}
	private void showShortToast() {
		
		Toast.makeText(this,"E9WEGeJKrskeIBy8reRTH3ZvYWO",Toast.LENGTH_SHORT).show();
	}
	private void bindAwbqd() {
		
		findViewById(R.id.awbqd).setOnClickListener(new ToastPanelActivityAwbqdOnClickListener());
	}
	private void startChainAlt() {
		
		stepFive();
	}
	/**
	 * Common end of all step chains; each arrival queues one short toast.
	 */
	private void stepThree() {
		
		showShortToast();
	}
	private void stepFour() {
		
		stepThree();
	}
	private void stepFive() {
		
		stepThree();
	}
	private void bindIvhtz() {
		
		findViewById(R.id.ivhtz).setOnClickListener(new ToastPanelActivityIvhtzOnClickListener());
	}
	private void relayToToast() {
		showShortToast();
	}
}
