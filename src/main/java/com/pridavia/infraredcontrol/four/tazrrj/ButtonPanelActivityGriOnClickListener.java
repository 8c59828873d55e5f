/*
 * Makes the tapped view INVISIBLE; it keeps its layout space but stops receiving touches.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class ButtonPanelActivityGriOnClickListener implements View.OnClickListener {
	View button;

	public ButtonPanelActivityGriOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
