/*
 * Click listener setting whichever view was clicked to GONE, dropping it from the layout.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class HideViewsActivityHideTwoOnClickListener implements View.OnClickListener {
	View targetView;

	public HideViewsActivityHideTwoOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
