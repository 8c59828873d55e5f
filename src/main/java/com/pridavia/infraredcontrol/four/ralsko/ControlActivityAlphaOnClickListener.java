/*
 * Click listener that makes the clicked view VISIBLE; an already shown view stays unchanged.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class ControlActivityAlphaOnClickListener implements View.OnClickListener {
	View targetView;

	public ControlActivityAlphaOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
