/*
 * Click listener that hides the clicked view with GONE, so it stops taking layout space.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class SwitchPanelActivityButton5OnClickListener implements View.OnClickListener {
	
	View targetView;

	public SwitchPanelActivityButton5OnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
