/*
 * Builds a screen of buttons that change their own visibility when tapped. onCreate fills a local
 * string holder with fixed values, inflates the layout, then attaches one listener per button id:
 * four hide with GONE, two with INVISIBLE and three set VISIBLE. Two toast requests run between
 * the bindings, and both end in showToastA through relayToastA. The binding calls depend on
 * setContentView having run first.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {


    private ContactDetails keyMapper;

    /**
     * Creates the ContactDetails instance and calls getDetails once, dropping its return value;
     * keyMapper stays null until this runs.
     */
    public void initKeyMapper() {

        keyMapper = new ContactDetails() ;
        keyMapper.getDetails() ;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ConfigStrings appConfigStrings3 = new ConfigStrings() ;
        appConfigStrings3.title = "099xraIdwY4CafYLjCiaryA8gA54xYsKUHAFtiwm1aKsOxuJsnHlJZxrNAUyKgohz1fEocfbHprkZKvIAIJSq6Sdq" ;
        appConfigStrings3.subtitle = "xazGi5LHDY8Df55jvq4HZ1suO3EphKUg04BlVHx" ;
        appConfigStrings3.label = "STo9ETQqWrDSFlpvsQSqN4" ;
        appConfigStrings3.hint = "bmWmQLkh6BBwn9oCKCeBoB" ;
        appConfigStrings3.description = "e1n16nOYfgxPDxGcysoEMfWP0CW7gHTnPZrW83MZhofuO5kiRp8vGiPaGoCLibQdoreHbyW1BeTN" ;
        appConfigStrings3.message = "Rdc5Lw5c7aJz6K7Cy6499M3R87sfSHLsHLMcJg3" ;
        appConfigStrings3.summary = "dBWwQDfSAV0i6ysRRuG2eWeQsFZHyQ9jbT7syJVCPBD1ASRAZro" ;
        appConfigStrings3.caption = "z3CabK0xK1lRqo5FGoRijaE" ;
        appConfigStrings3.tagline = "CHBU8pQPTgRGJ1GEsPOpsZWM7aVQK5iAZUg5Y" ;
        appConfigStrings3.header = "qgxzjMo8oWsUQ2kyN7elNJ4p9kL03toNak9avtDZDiWNBrgGay95TCnqEYYAMf" ;
        appConfigStrings3.footer = "COdWa5ylN5ahsZ3sgMBCBwGvJ5d8O9c1peOozmNfQyNft" ;
        appConfigStrings3.note = "Ix62rlq9PopTrcHzsOS914NVyMIidBjiN4Y" ;

        // Must come before every findViewById below, since a lookup returns null for ids outside
        // the inflated view tree and the chained setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.jz_layout_qluozvaw);



setupInvisibleButtonA();
setupVisibleButtonA();
setupVisibleButtonC();
setupGoneButtonD();
setupVisibleButtonB();
        // relayToastB and relayToastD both pass through relayToastA to showToastA, so the same
        // short toast is requested twice in a row.
        relayToastB();
        relayToastD();
setupInvisibleButtonB();
setupGoneButtonB();
setupGoneButtonC();
setupGoneButtonA();
    }

	private void showToastB() {
	    Toast.makeText(this, "KQxRqrdFwkjNieQvHx1rNUje62CZGabNR1iLeDDtwnoZ4AwoxSdpCFjSgV", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Every setup method has this shape: look up one id, then attach a new listener instance,
	 * which acts on the view it receives in onClick, here this same button.
	 */
	private void setupInvisibleButtonA() {
	    findViewById(R.id.sdoa).setOnClickListener(new ButtonGridActivityInvisibleAOnClickListener() );
	}

	private void relayToastA() {
	    showToastA();
	}

	private void relayToastC() {
	    relayToastA();
	}

	private void setupVisibleButtonA() {
	    findViewById(R.id.lmhgqrpg).setOnClickListener(new ButtonGridActivityVisibleAOnClickListener() );
	}

	private void setupGoneButtonD() {
	    findViewById(R.id.bkitcegr).setOnClickListener(new ButtonGridActivityGoneDOnClickListener() );
	}

	private void relayToastG() {
	    relayToastE();
	}

	private void relayToastH() {
	    showToastA();
	}

	private void setupGoneButtonB() {
	    findViewById(R.id.ggiu).setOnClickListener(new ButtonGridActivityGoneBOnClickListener() );
	}

	private void relayToastB() {
	    relayToastA();
	}

	private void showToastC() {
	    Toast.makeText(this, "yrr1c1hV9P", Toast.LENGTH_SHORT).show();
	}

	private void setupVisibleButtonB() {
	    findViewById(R.id.djmvwwepo).setOnClickListener(new ButtonGridActivityVisibleBOnClickListener() );
	}

	private void setupVisibleButtonC() {
	    findViewById(R.id.vtm).setOnClickListener(new ButtonGridActivityVisibleCOnClickListener() );
	}

	private void setupGoneButtonC() {
	    findViewById(R.id.jcu).setOnClickListener(new ButtonGridActivityGoneCOnClickListener() );
	}

	private void relayToastE() {
	    showToastA();
	}

	private void setupGoneButtonA() {
	    findViewById(R.id.epah).setOnClickListener(new ButtonGridActivityGoneAOnClickListener() );
	}

	private void relayToastD() {
	    relayToastA();
	}

	private void relayToastF() {
	    showToastA();
	}

	/**
	 * Shared end point of relayToastA, relayToastE, relayToastF and relayToastH; it uses this
	 * activity as the Toast context and the short duration.
	 */
	private void showToastA() {
	    Toast.makeText(this, "86L6eYD4dIdZ", Toast.LENGTH_SHORT).show();
	}

	private void setupInvisibleButtonB() {
	    findViewById(R.id.gwqxklj).setOnClickListener(new ButtonGridActivityInvisibleBOnClickListener() );
	}



}
