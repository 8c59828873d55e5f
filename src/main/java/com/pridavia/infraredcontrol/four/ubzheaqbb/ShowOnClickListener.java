/*
 * Click listener that sets the view passed to onClick to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.view.View;

class ShowOnClickListener implements View.OnClickListener {
	View targetView;

	public ShowOnClickListener() {}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
