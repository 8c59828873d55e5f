/*
 * Click listener making the view it receives GONE, which removes it from the layout entirely.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class ToggleViewsActivityHideOneOnClickListener implements View.OnClickListener {
	View targetView;

	public ToggleViewsActivityHideOneOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
