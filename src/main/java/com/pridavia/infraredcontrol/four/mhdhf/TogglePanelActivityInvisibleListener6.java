/*
 * Sets the clicked view to INVISIBLE, hiding it while the layout keeps its space reserved.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class TogglePanelActivityInvisibleListener6 implements View.OnClickListener {

	View targetView;

	public TogglePanelActivityInvisibleListener6() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
