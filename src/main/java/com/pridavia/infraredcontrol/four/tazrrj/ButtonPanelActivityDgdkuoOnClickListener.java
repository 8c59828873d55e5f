/*
 * Hides the tapped view with GONE, so it stops taking layout space and gets no further taps.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class ButtonPanelActivityDgdkuoOnClickListener implements View.OnClickListener {
	View button;

	public ButtonPanelActivityDgdkuoOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
