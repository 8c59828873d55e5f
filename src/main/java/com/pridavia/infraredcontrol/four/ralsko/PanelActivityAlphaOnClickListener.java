/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its space.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class PanelActivityAlphaOnClickListener implements View.OnClickListener {
	View targetView;

	public PanelActivityAlphaOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
