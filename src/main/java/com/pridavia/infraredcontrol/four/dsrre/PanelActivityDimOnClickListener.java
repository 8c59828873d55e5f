/*
 * Sets the clicked view, not targetView, to INVISIBLE, so it disappears but keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class PanelActivityDimOnClickListener implements View.OnClickListener {

	View targetView;

	public PanelActivityDimOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
