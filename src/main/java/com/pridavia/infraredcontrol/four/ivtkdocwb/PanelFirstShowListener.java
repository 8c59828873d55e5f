/*
 * Click handler that makes the clicked view visible; it acts on the argument, not target.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class PanelFirstShowListener implements View.OnClickListener{
	View target;
	public PanelFirstShowListener() {}
	@Override public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
