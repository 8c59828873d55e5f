/*
 * Click listener setting the clicked view to VISIBLE, the state in which it is drawn.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class ToggleViewsActivityShowFourOnClickListener implements View.OnClickListener {
	View targetView;

	public ToggleViewsActivityShowFourOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
