/*
 * Click listener that sets the tapped view to VISIBLE, so it stays shown where laid out.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class ToastPanelActivitySecondButtonOnClickListener implements View.OnClickListener {
	View view;

	public ToastPanelActivitySecondButtonOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
