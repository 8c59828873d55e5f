/*
 * Sets the clicked view to INVISIBLE, which hides it while its space in the layout stays reserved.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class VisibilityGridActivityInvisibleOnClickListener implements View.OnClickListener {

	View targetView;

	public VisibilityGridActivityInvisibleOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
