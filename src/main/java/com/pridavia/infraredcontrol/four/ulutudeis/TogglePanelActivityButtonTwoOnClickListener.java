/*
 * Makes the clicked view VISIBLE; since the user just tapped it, it is usually visible already.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class TogglePanelActivityButtonTwoOnClickListener implements View.OnClickListener {
 View target;

	public TogglePanelActivityButtonTwoOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
