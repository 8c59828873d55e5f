/*
 * Click handler that sets the clicked view visible, acting on the onClick argument only.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class PanelThirdShowListener implements View.OnClickListener{
	View target;
	public PanelThirdShowListener() {}
	@Override public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
