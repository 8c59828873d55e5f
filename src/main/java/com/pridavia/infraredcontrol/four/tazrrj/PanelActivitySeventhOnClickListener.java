/*
 * Click listener that sets the clicked view VISIBLE; the target field plays no part here.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class PanelActivitySeventhOnClickListener implements View.OnClickListener {

	View target;

	public PanelActivitySeventhOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
