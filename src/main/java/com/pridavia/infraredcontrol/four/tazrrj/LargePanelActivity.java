/*
 * Sets up a screen. onCreate fills a local ConnectionInfo with fixed strings, inflates the layout,
 * then attaches a click listener to each of many views by ID, with toasts shown between those
 * bindings. Each listener changes only the visibility of the view it is attached to. The toast
 * helpers form short forwarding chains that all end in showPanelToast. The controller field is set
 * only by createController.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class LargePanelActivity extends Activity {
	/**
	 * Null until createController runs; onCreate does not set it.
	 */
	private SettingsCache controller;

    private void bindFirstCollapseListener() {
        View target = findViewById(R.id.gtuth);
        target.setOnClickListener(new LargePanelActivityFirstCollapseOnClickListener());
    }

    /**
     * Forwards to showPanelToast; onCreate reaches it through triggerPanelNotice.
     */
    private void showPanelNotice() {
        showPanelToast();
    }

    /**
     * Forwards to showPanelToast; onCreate reaches it through triggerPanelToast.
     */
    private void repeatPanelToast() {
        showPanelToast();
    }

    private void bindFirstShowListener() {
        View target = findViewById(R.id.nwvm);
        target.setOnClickListener(new LargePanelActivityFirstShowOnClickListener());
    }

    private void bindFirstHideListener() {
        View target = findViewById(R.id.numfbcn);
        target.setOnClickListener(new LargePanelActivityFirstHideOnClickListener());
    }

    private void bindSecondShowListener() {
        View target = findViewById(R.id.tuxu);
        target.setOnClickListener(new LargePanelActivitySecondShowOnClickListener());
    }

    private void bindSecondCollapseListener() {
        View target = findViewById(R.id.nihf);
        target.setOnClickListener(new LargePanelActivitySecondCollapseOnClickListener());
    }

    private void bindThirdCollapseListener() {
        View target = findViewById(R.id.kwklva);
        target.setOnClickListener(new LargePanelActivityThirdCollapseOnClickListener());
    }

    private void bindThirdShowListener() {
        View target = findViewById(R.id.hnsom);
        target.setOnClickListener(new LargePanelActivityThirdShowOnClickListener());
    }

    /**
     * Shared end of the toast chains: it uses this activity as the context and the short duration.
     */
    private void showPanelToast() {
        String message = "lH0CSTc5HW4jBTKYyoNIUBT6ZuW9xziyOjJuAo";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindFourthShowListener() {
        View target = findViewById(R.id.vrjp);
        target.setOnClickListener(new LargePanelActivityFourthShowOnClickListener());
    }

    private void bindFifthShowListener() {
        View target = findViewById(R.id.qwb);
        target.setOnClickListener(new LargePanelActivityFifthShowOnClickListener());
    }

    private void bindSecondHideListener() {
        View target = findViewById(R.id.bqfxjhuo);
        target.setOnClickListener(new LargePanelActivitySecondHideOnClickListener());
    }

    private void triggerPanelNotice() {
        showPanelNotice();
    }

    private void bindThirdHideListener() {
        View target = findViewById(R.id.caja);
        target.setOnClickListener(new LargePanelActivityThirdHideOnClickListener());
    }

    private void bindSixthShowListener() {
        View target = findViewById(R.id.njdx);
        target.setOnClickListener(new LargePanelActivitySixthShowOnClickListener());
    }

    private void bindFourthCollapseListener() {
        View target = findViewById(R.id.nuaiyin);
        target.setOnClickListener(new LargePanelActivityFourthCollapseOnClickListener());
    }

    /**
     * Follows the same pattern as showPanelToast, with its own fixed message and the same short
     * duration.
     */
    private void showAlternateToast() {
        String text = "ydlrrVWQ3li1Q8RajdcGNmHp3J98acjdPGBGsnvWtrfCFj3GNpidn3FAG2amp";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    private void triggerPanelToast() {
        repeatPanelToast();
    }

    /**
     * Follows the same path as triggerPanelNotice, so both end in showPanelToast.
     */
    private void triggerPanelNoticeAlt() {
        showPanelNotice();
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Filled in but never read afterwards
		ConnectionInfo connectionInfo = new ConnectionInfo();
		// Fields are assigned directly, so ConnectionInfo must expose them to this package; the
		// object lives only inside this method.
		connectionInfo.name = "jJpu66Ui4TmmogQe";
		connectionInfo.url = "yKIyupZbvga8jbyZdMn";
		connectionInfo.description = "xpmD5VczOJDHZU2ieoVfVsi3GPZFz70MHSUkAceDRK6BtyQhFtDGMVas8VKcICJ6IzuAvfNakYFs4EktZpBk";
		connectionInfo.version = "QagU7iRR0omd28iqcTodHM0hM8ZxR8";
		connectionInfo.username = "jwbpsYwLhyVK1MRQw";
		connectionInfo.secret = "PgzWKf5jhhC6eh38BS4EPegYV0kbGnR1LQ32LZYHxycnKp7pKO3MJ191rsQaSndVHJGDms8rmIQ41ZJ5a";
		connectionInfo.region = "t9GgrOoZ4LzRTHOHvlruxzLIgow4fRtpBqdupoWq3WaxNlLKCnhTP9FZUc";
		connectionInfo.protocol = "VZZLqr5a4EM7lDwfIFHRC6bsDSQZOrVrLZ88QUhCGZweSAalrZsOdoq";
		connectionInfo.contact = "IHCiH8CK9B0RGNIZytW7GQQpSTD3LjcsEpDysNrIJV6T3MkqghqKLWV5GJS7KtFE0eBUoEqHbG4OF8mKq5Etdsr2Zm9svud";
		
		// Must come before every bind call below. Each bind looks up its view by ID in this
		// layout, and a missing ID gives null, which makes setOnClickListener throw a
		// NullPointerException.
		setContentView(R.layout.jz_layout_ighcearwdl);
		
		// The binding order does not change behaviour, because each listener touches only the view
		// it is attached to.
		bindSecondHideListener();
		bindFourthCollapseListener();
		bindSixthShowListener();
		bindSecondShowListener();
		bindThirdHideListener();
		bindFirstCollapseListener();
		bindThirdShowListener();
		bindFirstShowListener();
		// Queues the shared toast; triggerPanelNotice below queues the same text again, so it is
		// shown twice.
		triggerPanelToast();
		bindFirstHideListener();
		triggerPanelNotice();
		bindFourthShowListener();
		bindSecondCollapseListener();
		bindThirdCollapseListener();
		bindFifthShowListener();
	}
	
	/**
	 * Each call replaces controller with a new SettingsCache and calls getValue once; no result is
	 * kept here.
	 */
	public void  createController(){
		controller = new SettingsCache();
		controller.getValue();
	}
	
}
