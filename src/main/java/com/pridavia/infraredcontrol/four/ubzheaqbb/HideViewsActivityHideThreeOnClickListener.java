/*
 * Click listener that makes the clicked view GONE, so the layout no longer reserves space for it.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class HideViewsActivityHideThreeOnClickListener implements View.OnClickListener {
	View targetView;

	public HideViewsActivityHideThreeOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
