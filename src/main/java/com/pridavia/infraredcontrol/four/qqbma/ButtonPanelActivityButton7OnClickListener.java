/*
 * Click listener that hides the clicked view with GONE, so it stops taking layout space.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class ButtonPanelActivityButton7OnClickListener implements View.OnClickListener {
	
	View targetView;

	public ButtonPanelActivityButton7OnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
