/*
 * Click listener that sets the view it receives to VISIBLE, so it is drawn.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class ToggleViewsActivityShowTwoOnClickListener implements View.OnClickListener {
	View targetView;

	public ToggleViewsActivityShowTwoOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
