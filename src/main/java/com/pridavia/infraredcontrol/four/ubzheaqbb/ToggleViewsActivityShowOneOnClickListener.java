/*
 * Click listener that sets whichever view was clicked to VISIBLE, so it takes part in drawing.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class ToggleViewsActivityShowOneOnClickListener implements View.OnClickListener {
	View targetView;

	public ToggleViewsActivityShowOneOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
