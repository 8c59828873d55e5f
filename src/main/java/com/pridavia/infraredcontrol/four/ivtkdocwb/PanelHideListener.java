/*
 * Click handler that makes the clicked view invisible while keeping its layout space reserved.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class PanelHideListener implements View.OnClickListener{
	View target;
	public PanelHideListener() {}
	@Override public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
