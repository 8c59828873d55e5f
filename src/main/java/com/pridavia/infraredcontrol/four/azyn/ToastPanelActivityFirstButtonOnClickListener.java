/*
 * Click listener that sets the tapped view to VISIBLE, leaving it shown in its place.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class ToastPanelActivityFirstButtonOnClickListener implements View.OnClickListener {
	View view;

	public ToastPanelActivityFirstButtonOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
