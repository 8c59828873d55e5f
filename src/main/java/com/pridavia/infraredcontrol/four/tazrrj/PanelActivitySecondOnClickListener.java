/*
 * Click listener that sets the clicked view GONE, freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class PanelActivitySecondOnClickListener implements View.OnClickListener {

	View target;

	public PanelActivitySecondOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
