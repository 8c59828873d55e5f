/*
 * Click listener that makes the clicked view VISIBLE; an already shown view stays unchanged.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class ButtonsActivityZetaOnClickListener implements View.OnClickListener {
	View targetView;

	public ButtonsActivityZetaOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
