/*
 * Bound by ButtonGridActivity; sets the clicked view, passed as v, to VISIBLE so it is drawn and
 * takes layout space.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

import android.view.View;

class GridFirstShowOnClickListener implements View.OnClickListener {
	View target;

	public GridFirstShowOnClickListener() {
	}

	/**
	 * on click to Visible
	 */
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
