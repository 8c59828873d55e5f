/*
 * Click listener that makes the clicked view INVISIBLE, hidden but still taking its layout space.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class SwitchPanelActivityButton4OnClickListener implements View.OnClickListener {
	
	View targetView;

	public SwitchPanelActivityButton4OnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
