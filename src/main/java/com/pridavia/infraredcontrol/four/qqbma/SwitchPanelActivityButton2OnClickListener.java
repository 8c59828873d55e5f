/*
 * Click listener that sets the view it is attached to, the one clicked, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class SwitchPanelActivityButton2OnClickListener implements View.OnClickListener {
	
	View targetView;

	public SwitchPanelActivityButton2OnClickListener() {}

	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
