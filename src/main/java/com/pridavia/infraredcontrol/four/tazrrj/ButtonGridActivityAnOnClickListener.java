/*
 * Hides the tapped view with INVISIBLE: its layout space stays reserved, but touches no longer
 * reach it.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class ButtonGridActivityAnOnClickListener implements View.OnClickListener {
	View button;

	public ButtonGridActivityAnOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
