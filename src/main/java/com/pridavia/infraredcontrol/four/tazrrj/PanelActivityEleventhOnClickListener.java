/*
 * Click listener that sets the clicked view GONE, so neighbouring views can take its space.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class PanelActivityEleventhOnClickListener implements View.OnClickListener {

	View target;

	public PanelActivityEleventhOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
