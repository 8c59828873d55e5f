/*
 * Click listener that sets the clicked view GONE, freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class PanelActivityNinthOnClickListener implements View.OnClickListener {

	View target;

	public PanelActivityNinthOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
