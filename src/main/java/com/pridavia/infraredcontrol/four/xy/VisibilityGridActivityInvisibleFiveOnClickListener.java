/*
 * Sets the clicked view to INVISIBLE, which hides it while it keeps occupying its layout space.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class VisibilityGridActivityInvisibleFiveOnClickListener implements View.OnClickListener {

	View targetView;

	public VisibilityGridActivityInvisibleFiveOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
