/*
 * Click listener that makes the clicked view VISIBLE; an already shown view stays unchanged.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class ButtonsActivityThetaOnClickListener implements View.OnClickListener {
	View targetView;

	public ButtonsActivityThetaOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
