/*
 * Click listener that makes the clicked view VISIBLE; a view already shown stays unchanged.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class PanelActivityMuOnClickListener implements View.OnClickListener {
	View targetView;

	public PanelActivityMuOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
