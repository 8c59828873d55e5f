/*
 * Click handler that sets the clicked view to GONE, which removes it and frees its space.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class PanelActivityFigaymkOnClickListener implements View.OnClickListener {
	View targetView;

	public PanelActivityFigaymkOnClickListener() {}

	@Override
	public void onClick(View targetView) {
		targetView.setVisibility(View.GONE);
	}
}
