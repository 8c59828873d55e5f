/*
 * Click listener that sets the view passed to onClick to VISIBLE; the view field is not read.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class ToastPanelActivitySixthButtonOnClickListener implements View.OnClickListener {
	View view;

	public ToastPanelActivitySixthButtonOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
