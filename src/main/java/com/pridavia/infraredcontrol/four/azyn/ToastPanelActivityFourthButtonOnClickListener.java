/*
 * Click listener that makes the tapped view VISIBLE, keeping it on screen and in layout.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class ToastPanelActivityFourthButtonOnClickListener implements View.OnClickListener {
	View view;

	public ToastPanelActivityFourthButtonOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
