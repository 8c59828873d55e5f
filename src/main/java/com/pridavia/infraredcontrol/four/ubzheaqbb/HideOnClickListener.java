/*
 * Click listener that sets the clicked view to GONE, removing it from layout.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class HideOnClickListener implements View.OnClickListener {
	View targetView;

	public HideOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
