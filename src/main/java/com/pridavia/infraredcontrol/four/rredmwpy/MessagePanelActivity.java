/*
 * Builds a screen of eight buttons, each given its own listener that changes the clicked button's
 * visibility, and shows two short toasts during onCreate. onCreate sets the layout before any bind
 * method runs, since each bind looks its button up by id. Several private methods only pass the
 * call along a chain to a show method, for example triggerFirstToast to forwardFirstToast to
 * dispatchFirstToast to showFirstToast.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class MessagePanelActivity extends Activity {

	/**
	 * Stays null until initProcessor assigns it.
	 */
	private ContentItem processor;
	
	/**
	 * Same lookup-then-listen pattern as the other bind methods; an id missing from the layout
	 * yields null and a NullPointerException here.
	 */
	private void bindHvpithButton() {
		View button = this.findViewById(R.id.hvpith);
		button.setOnClickListener(new MessagePanelActivityHvpithOnClickListener());
	}
	
	private void bindUmaebuaxaButton() {
		View button = this.findViewById(R.id.umaebuaxa);
		button.setOnClickListener(new MessagePanelActivityUmaebuaxaOnClickListener());
	}
	
	private void bindLlkexlButton() {
		View button = this.findViewById(R.id.llkexl);
		button.setOnClickListener(new MessagePanelActivityLlkexlOnClickListener());
	}
	
	private void bindGcmButton() {
		View button = this.findViewById(R.id.gcm);
		button.setOnClickListener(new MessagePanelActivityGcmOnClickListener());
	}
	
	private void bindPloaButton() {
		View button = this.findViewById(R.id.ploa);
		button.setOnClickListener(new MessagePanelActivityPloaOnClickListener());
	}
	
	private void bindNxrButton() {
		View button = this.findViewById(R.id.nxr);
		button.setOnClickListener(new MessagePanelActivityNxrOnClickListener());
	}
	
	private void showFirstToast() {
		Toast.makeText(this, "VghEBvxLjxYMIlwFMPAfmQCw9tztI1mqCmwCEkhFgYyLZB", Toast.LENGTH_SHORT).show();
	}
	
	private void dispatchFirstToast() {
		showFirstToast();
	}
	
	private void forwardFirstToast() {
		dispatchFirstToast();
	}
	
	/**
	 * Reaches showFirstToast in three hops, while triggerFirstToastDirect shows the same toast in
	 * one call.
	 */
	private void triggerFirstToast() {
		forwardFirstToast();
	}
	
	private void triggerFirstToastDirect() {
		showFirstToast();
	}
	
	private void showSecondToast() {
		Toast.makeText(this, "Kw2KcgbQqziFE4oHeWKRGU1", Toast.LENGTH_SHORT).show();
	}

	private void dispatchSecondToast() {
		showSecondToast();
	}

	/**
	 * Reaches showSecondToast through dispatchSecondToast.
	 */
	private void forwardSecondToast() {
		dispatchSecondToast();
	}
	
	/**
	 * Uses LENGTH_SHORT, the same duration as every other toast in this class.
	 */
	private void showLongToast() {
		Toast.makeText(this, "nLwWJyhkoBPcEBf2nyFq7wkJnkdrWt0Mo4VFwzt040oBxPSruSmZ8pqVSdkR22aNS2H", Toast.LENGTH_SHORT).show();
	}
	
	private void triggerLongToastDirect() {
		showLongToast();
	}
	
	private void showShortToast() {
		Toast.makeText(this, "lHEfAztNuhofZ3", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Each call stores a new ContentItem in processor, then calls getValue on it once.
	 */
	public void initProcessor() {
		processor = new ContentItem();
		processor.getValue();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Fills a local TextRecord with twelve fixed literals; the object is reachable only inside
		// onCreate.
		TextRecord item = new TextRecord();
		item.description = "Muc1CAAOxcsKuLeoRfAecvwI8HL6pBnZm6FFqpSdxSzbyAVgRrkAjDm1bHTlM9y24HDy6x0DQ7zGWzYudCZ2pwcO";
		item.title = "CfPeKIU2QTCNY2FkImR8mleb3xDjJ1VGpZeJ80N6tMnZ5ZPtWJsSnx6qLH8IPJYv";
		item.subtitle = "s1kPyJqYdE3zZ6eBc5neKrmouk115YwokRi1";
		item.caption = "c4SMdUv5EnRHf8LnENdTgkT41cixy6hqcLZxwnmPBx2y0FFAJVgzjHPam3TqkE5TVWZihkazv3qZ";
		item.note = "Q37pUEQuuziNHxR3B041n7pRLxkshCBvClic9wTs5hKz2adz";
		item.hint = "SnWacjEbHD6MVohMSCrPLbOaT5EtYEN";
		item.label = "F4HeHZnZz2tZfv0zAzK20JtJVR2pZLlG3fhEsofmjWR5FF";
		item.summary = "rcIYYxA6JQMOztN0mNUD";
		item.detail = "lPVrCNbDT8QxPhAywwZbZ7J7GZeQ3fWbWR8b98dTK4UyIETnTZkv";
		item.tag = "ZwLAas6516u1BbsW52j";
		item.category = "m8GQEZVHDutvsyIwcTvxV2gdi";
		item.source = "LhJPhn27bCTiDWMgWFy3QE7sZjwGJdW8qOoJ";
        // Inflates the layout that the eight bind calls search; it has to precede them, or
        // findViewById returns null.
        setContentView(R.layout.jz_layout_lhnrfwmn);
        bindGcmButton();
        bindTcbpvbbButton();
        bindEznuurikButton();
        bindLlkexlButton();
        bindUmaebuaxaButton();
        bindNxrButton();
        bindHvpithButton();
        // Both toasts are queued and shown one after the other, and each show call returns at
        // once, so ploa is bound right after.
        triggerFirstToastDirect();
        triggerLongToastDirect();
        bindPloaButton();
	}
	
	/**
	 * Declared after onCreate, which Java allows, since method calls do not depend on declaration
	 * order.
	 */
	private void bindEznuurikButton() {
		View button = this.findViewById(R.id.eznuurik);
		button.setOnClickListener(new MessagePanelActivityEznuurikOnClickListener());
	}
	private void bindTcbpvbbButton() {
		View button = this.findViewById(R.id.tcbpvbb);
		button.setOnClickListener(new MessagePanelActivityTcbpvbbOnClickListener());
	}

}
