/*
 * Collapses the tapped view with GONE; it no longer takes space or receives touches.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class ButtonGridActivityIitOnClickListener implements View.OnClickListener {
	View button;

	public ButtonGridActivityIitOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
