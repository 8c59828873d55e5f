/*
 * Click listener that sets the clicked view to GONE, so it disappears and frees its layout space.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class ToggleViewsActivityHideThreeOnClickListener implements View.OnClickListener {
	View targetView;

	public ToggleViewsActivityHideThreeOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
