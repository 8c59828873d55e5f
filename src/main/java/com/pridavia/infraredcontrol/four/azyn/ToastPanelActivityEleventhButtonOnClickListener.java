/*
 * Click listener that sets the view passed to onClick to INVISIBLE; the view field is not read.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class ToastPanelActivityEleventhButtonOnClickListener implements View.OnClickListener {
	View view;

	public ToastPanelActivityEleventhButtonOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
