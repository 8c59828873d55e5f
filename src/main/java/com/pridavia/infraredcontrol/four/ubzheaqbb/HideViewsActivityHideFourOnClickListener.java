/*
 * Click listener setting the clicked view to GONE, so it vanishes and gives up its layout space.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class HideViewsActivityHideFourOnClickListener implements View.OnClickListener {
	View targetView;

	public HideViewsActivityHideFourOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
