/*
 * Sets the clicked view itself to VISIBLE; it acts on whatever view it is attached to.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class TogglePanelActivityVisibleListener1 implements View.OnClickListener {

	View targetView;

	public TogglePanelActivityVisibleListener1() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
