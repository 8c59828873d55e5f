/*
 * Sets the view passed to onClick to INVISIBLE, which hides it without changing the surrounding
 * layout.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class VisibilityGridActivityInvisibleSevenOnClickListener implements View.OnClickListener {

	View targetView;

	public VisibilityGridActivityInvisibleSevenOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
