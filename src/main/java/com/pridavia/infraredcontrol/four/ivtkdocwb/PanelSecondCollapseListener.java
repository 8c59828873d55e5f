/*
 * Click handler that sets the clicked view GONE, so the layout gives its space to neighbours.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class PanelSecondCollapseListener implements View.OnClickListener{
	View target;
	public PanelSecondCollapseListener() {}
	@Override public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
