/*
 * Click listener that makes the tapped view INVISIBLE; its layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class ToastPanelActivitySeventhButtonOnClickListener implements View.OnClickListener {
	View view;

	public ToastPanelActivitySeventhButtonOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
