/*
 * Click listener that sets the view passed to onClick to VISIBLE, the drawn state.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class ToggleViewsActivityShowSixOnClickListener implements View.OnClickListener {
	View targetView;

	public ToggleViewsActivityShowSixOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
