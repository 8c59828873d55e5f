/*
 * Bound to io in ScreenLayoutActivity; a click sets the view VISIBLE, which is unchanged on
 * repeat.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ScreenLayoutActivityIoOnClickListener implements View.OnClickListener {
View target;

	public ScreenLayoutActivityIoOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
		
	}
}
