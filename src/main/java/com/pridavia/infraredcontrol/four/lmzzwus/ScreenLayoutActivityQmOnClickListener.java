/*
 * Bound to qm in ScreenLayoutActivity; a click sets the view GONE, dropping it from the layout.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ScreenLayoutActivityQmOnClickListener implements View.OnClickListener {
View target;

	public ScreenLayoutActivityQmOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
		
	}
}
