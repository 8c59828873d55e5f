/*
 * A click sets the clicked view to gone, hiding it and releasing its space so siblings reflow.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class ButtonPanelActivityLsdlOnClickListener implements View.OnClickListener {
	View targetView;

	public ButtonPanelActivityLsdlOnClickListener() {}

	@Override
	public void onClick(View src) {
		src.setVisibility(View.GONE);
	}
}
