/*
 * Click listener that sets the tapped view to GONE, hiding it and freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class ToastPanelActivityEighthButtonOnClickListener implements View.OnClickListener {
	View view;

	public ToastPanelActivityEighthButtonOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
