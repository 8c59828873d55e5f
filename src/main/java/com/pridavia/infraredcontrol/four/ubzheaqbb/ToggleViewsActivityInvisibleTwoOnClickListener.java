/*
 * Click listener making the clicked view INVISIBLE, hiding it while the layout still reserves its
 * space.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class ToggleViewsActivityInvisibleTwoOnClickListener implements View.OnClickListener {
	View targetView;

	public ToggleViewsActivityInvisibleTwoOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
