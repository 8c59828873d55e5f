/*
 * Click listener that sets the tapped view to INVISIBLE, so it hides but still takes space.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class ToastPanelActivityTenthButtonOnClickListener implements View.OnClickListener {
	View view;

	public ToastPanelActivityTenthButtonOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
