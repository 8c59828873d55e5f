/*
 * Click listener that makes the tapped view VISIBLE, leaving it shown in its layout space.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class ToastPanelActivityThirdButtonOnClickListener implements View.OnClickListener {
	View view;

	public ToastPanelActivityThirdButtonOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
