/*
 * ScreenLayoutActivity binds this to csk; a click sets it GONE, so the layout reclaims its space.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ScreenLayoutActivityCskOnClickListener implements View.OnClickListener {
View target;

	public ScreenLayoutActivityCskOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
		
	}
}
