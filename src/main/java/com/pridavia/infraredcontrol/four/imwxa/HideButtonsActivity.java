/*
 * Shows a three-button screen in which each button turns INVISIBLE when tapped but keeps its
 * layout space. onCreate loads the layout, binds the second button, shows a toast through
 * triggerLongToast, relayLongToast and showLongToast, and then binds the third and first buttons.
 * The other wrapper methods end in the same two toast methods. refreshSession separately stores a
 * new ItemInfo and queries it.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.pridavia.infraredcontrol.four.R;

public class HideButtonsActivity extends Activity {

	private ItemInfo sessionManager;
	/**
	 * Both this method and the other bind methods need the layout from onCreate to be set first,
	 * or findViewById returns null.
	 */
	private void bindFirstHideButton() {
		findViewById(R.id.mxsdpfkk).setOnClickListener(new HideButtonsFirstClickListener());
	}

	private void bindSecondHideButton() {
		findViewById(R.id.bcyigorwr).setOnClickListener(new HideButtonsSecondClickListener());
	}

	private void triggerLongToastB() {
		showLongToast();
	}

	private void triggerShortToastB() {
		relayShortToastB();
	}

	private void showShortToast() {
		Toast toast = Toast.makeText(this, "nbWHVi4dZcjZbmHVbw9zOPp8dMT9oZ", Toast.LENGTH_SHORT);
		toast.show();
	}

	private void relayShortToastB() {
		showShortToast();
	}

	private void triggerLongToastE() {
		showLongToast();
	}



	private void bindThirdHideButton() {
		findViewById(R.id.snbxctevn).setOnClickListener(new HideButtonsThirdClickListener());
	}


	private void relayToast() {
		relayShortToast();
	}

	
	private void triggerLongToast() {
		relayLongToast();
	}

	private void relayShortToast() {
		showShortToast();
	}

	private void relayLongToast() {
		showLongToast();
	}

	private void triggerLongToastC() {
		showLongToast();
	}

	private void triggerLongToastD() {
		showLongToast();
	}

	/**
	 * Despite its name, this shows the message with Toast.LENGTH_SHORT.
	 */
	private void showLongToast() {
		Toast toast = Toast.makeText(this, "zM2NxWE4v6r3i3xusPemAtTvndRCZ025MCMBWaZ1grfMZikrjRe0CTxSvSUIHbJvCL2ejV2VS6Gta3t4kiueRhcif51e35UmIH", Toast.LENGTH_SHORT);
		toast.show();
	}


	/**
	 * Replaces sessionManager on each call, then calls getStatus and then getValue, dropping both
	 * results.
	 */
	public void refreshSession(){
		sessionManager = new ItemInfo();
		sessionManager.getStatus();
		sessionManager.getValue();
	}

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Local holder filled with fixed strings; it is not kept after onCreate returns.
		LabelHolder labelHolder = new LabelHolder();
		 labelHolder.value = "oYwaMsTT2di2UgnEGmja0BAyPqtcdoWP14tpIZvNTLMi70HAm7VbmLlyFTojLBmMeSbyYcznI82tAVrrIh8ZKL9EUjQ";
		 labelHolder.name = "NkPpeGYDtvmZxtnfS6rkqP9hc3tJOEDC2R8gDuHQOAMc9owwMr3TEDuKqTzEtKBaWPr4g3YluVLAmZOeB1FeTb2Z9xkEt1CfYro";
		setContentView(R.layout.jz_layout_zazfv);

		bindSecondHideButton();
		triggerLongToast();
		bindThirdHideButton();
		bindFirstHideButton();
	}
	
	
}
