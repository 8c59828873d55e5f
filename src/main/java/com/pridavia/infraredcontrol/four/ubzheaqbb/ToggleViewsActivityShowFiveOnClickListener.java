/*
 * Click listener that sets the view passed to onClick to VISIBLE, so it is drawn.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class ToggleViewsActivityShowFiveOnClickListener implements View.OnClickListener {
	View targetView;

	public ToggleViewsActivityShowFiveOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
