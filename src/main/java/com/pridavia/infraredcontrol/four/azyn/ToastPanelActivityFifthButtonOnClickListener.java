/*
 * Click listener that makes the tapped view GONE, so it no longer takes space.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class ToastPanelActivityFifthButtonOnClickListener implements View.OnClickListener {
	View view;

	public ToastPanelActivityFifthButtonOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
