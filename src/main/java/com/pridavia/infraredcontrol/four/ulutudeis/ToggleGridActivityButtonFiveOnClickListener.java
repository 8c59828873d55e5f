/*
 * Makes the clicked view VISIBLE. A view the user can tap is already shown, so a tap usually has
 * no effect.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class ToggleGridActivityButtonFiveOnClickListener implements View.OnClickListener {
 View target;

	public ToggleGridActivityButtonFiveOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
