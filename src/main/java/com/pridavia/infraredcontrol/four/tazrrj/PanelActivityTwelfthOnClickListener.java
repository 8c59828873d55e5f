/*
 * Click listener that hides the clicked view with INVISIBLE, so its layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.view.View;

class PanelActivityTwelfthOnClickListener implements View.OnClickListener {

	View target;

	public PanelActivityTwelfthOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
