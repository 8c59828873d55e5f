/*
 * Sets up a screen of thirteen buttons, each getting its own listener that changes the clicked
 * button's visibility, and shows one short toast during onCreate. Each bind method looks its
 * button up by id, so onCreate sets the layout first. The helper and controller fields start null
 * and are filled only by their public init methods.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class ButtonGridActivity extends Activity {

	private HelperRecord helper;
	private TimingTrace controller;
	
	/**
	 * Looks the button up in the current content view; if the layout lacks this id, findViewById
	 * returns null and setOnClickListener throws NullPointerException. The other bind methods
	 * follow the same pattern.
	 */
	private void bindRpkxpdhButton() {
		View button = this.findViewById(R.id.rpkxpdh);
		button.setOnClickListener(new ButtonGridActivityRpkxpdhOnClickListener());
	}
	
	private void bindSzbcgwqButton() {
		View button = this.findViewById(R.id.szbcgwq);
		button.setOnClickListener(new ButtonGridActivitySzbcgwqOnClickListener());
	}
	private void bindDqButton() {
		View button = this.findViewById(R.id.dq);
		button.setOnClickListener(new ButtonGridActivityDqOnClickListener());
	}
	
	private void bindPmnzhButton() {
		View button = this.findViewById(R.id.pmnzh);
		button.setOnClickListener(new ButtonGridActivityPmnzhOnClickListener());
	}
	
	private void bindIojxdButton() {
		View button = this.findViewById(R.id.iojxd);
		button.setOnClickListener(new ButtonGridActivityIojxdOnClickListener());
	}
	
	private void bindSdButton() {
		View button = this.findViewById(R.id.sd);
		button.setOnClickListener(new ButtonGridActivitySdOnClickListener());
	}
	
	private void bindOpzhbhkjqButton() {
		View button = this.findViewById(R.id.opzhbhkjq);
		button.setOnClickListener(new ButtonGridActivityOpzhbhkjqOnClickListener());
	}
	
	private void bindZiqmButton() {
		View button = this.findViewById(R.id.ziqm);
		button.setOnClickListener(new ButtonGridActivityZiqmOnClickListener());
	}
	
	private void bindMyrwfsButton() {
		View button = this.findViewById(R.id.myrwfs);
		button.setOnClickListener(new ButtonGridActivityMyrwfsOnClickListener());
	}
	
	private void bindBozrzButton() {
		View button = this.findViewById(R.id.bozrz);
		button.setOnClickListener(new ButtonGridActivityBozrzOnClickListener());
	}
	
	private void bindAcmbButton() {
		View button = this.findViewById(R.id.acmb);
		button.setOnClickListener(new ButtonGridActivityAcmbOnClickListener());
	}
	
	private void bindMustzButton() {
		View button = this.findViewById(R.id.mustz);
		button.setOnClickListener(new ButtonGridActivityMustzOnClickListener());
	}
	
	private void bindUovgsizButton() {
		View button = this.findViewById(R.id.uovgsiz);
		button.setOnClickListener(new ButtonGridActivityUovgsizOnClickListener());
	}
	
	/**
	 * Shows a fixed message for the short duration, with the activity as the toast's context.
	 */
	private void showToast() {
		Toast.makeText(this, "RduNunKRQtIrsfPCJ6dnlTs2WMLvoAexPM6ZzpqnrdYJkrDQ8rREZg2adLWJzmFQCNNxgTlc", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Only forwards to showToast; onCreate calls it between binding the rpkxpdh and ziqm buttons.
	 */
	private void displayNotice() {
		showToast();
	}
	
	/**
	 * Each call builds a fresh HelperRecord, replacing any earlier one, then calls getDetail on it
	 * once.
	 */
	public void initHelper() {
		helper = new HelperRecord();
		helper.getDetail();
	}
	
	/**
	 * Assigns a new TimingTrace, dropping the previous instance if one was set.
	 */
	public void initController() {
		controller = new TimingTrace();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; without it the framework throws.
		super.onCreate(savedInstanceState);
		// The DeviceInfo2 is held only in this local variable, and each of its eight fields gets a
		// fixed literal.
		DeviceInfo2 deviceInfo = new DeviceInfo2();
		deviceInfo.address = "8d2Y1RcsWcufESxktJBzyn555vls1aMR4BZCt9Zo";
		deviceInfo.version = "BSYb3tFdQIlGhrZxDyWwq5NqefEUM8b5CcErnybgTxTu1JWg54jB1s8TnL";
		deviceInfo.model = "L7345T9LzyAKn2vynRSDjE9UnP2bBssuavj4YAtNGLga6ClNzPq9pKYhEwQoEbxcVceVjj4IhJuZfZSft74YtFj5tCx7F3w";
		deviceInfo.token = "v9P8y3lknE4TygZUIEqKWZTZQfBV1i9SE1clTNeJT6iaV40nY6Zm1uESUJEarz2ZnCabTltGRcbkceW";
		deviceInfo.name = "ltlwxOVhZ67LqNAVmPaZ3rF6Q8rftN4Vj2t";
		deviceInfo.region = "p9WmRYtTVvP22Z6JBy9xcv44jA6uAn9R1nPgjwk6YHdqN7cQbrVdPmy6teiAecKLZQPEHv9I";
		deviceInfo.tag = "ALVZQHpDp8nmJFr8DsyoLBdoq90BTDyreow5xLz2a2x4Em4gDQjJSWZqkFfmNcMMKAH";
		deviceInfo.serial = "LETcIm0NxKbbkj2fvyRSsAG8FKGddpzNRmbQ9YfipyeaCqZu81OP0rKbhwZCjwAZkELgeln6rPVwsd9qQ3ffszxI";
        // Must come before the bind calls: until the layout is inflated, findViewById finds
        // nothing and each bind would fail on a null view.
        setContentView(R.layout.jz_layout_ldcqdj);
        bindAcmbButton();
        bindUovgsizButton();
        bindIojxdButton();
        bindSzbcgwqButton();
        bindSdButton();
        bindBozrzButton();
        bindPmnzhButton();
        bindOpzhbhkjqButton();
        bindMustzButton();
        bindDqButton();
        bindRpkxpdhButton();
        // Toast.show queues the message and returns at once, so the last two buttons are bound
        // right after it.
        displayNotice();
        bindZiqmButton();
        bindMyrwfsButton();
    }
	
}
