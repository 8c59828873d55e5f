/*
 * Sets the clicked view to VISIBLE; a tapped view is already visible, so a tap normally changes
 * nothing.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class ToggleGridActivityButtonElevenOnClickListener implements View.OnClickListener {
 View target;

	public ToggleGridActivityButtonElevenOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
