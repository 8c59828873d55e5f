/*
 * Click listener that hides the clicked view with INVISIBLE; it keeps its space.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class PanelActivityFifthOnClickListener implements View.OnClickListener {

	View target;

	public PanelActivityFifthOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
