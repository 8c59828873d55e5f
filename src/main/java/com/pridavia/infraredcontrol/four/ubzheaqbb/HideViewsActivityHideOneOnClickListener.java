/*
 * Click listener that sets the view it was clicked on to GONE, freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class HideViewsActivityHideOneOnClickListener implements View.OnClickListener {
	View targetView;

	public HideViewsActivityHideOneOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
