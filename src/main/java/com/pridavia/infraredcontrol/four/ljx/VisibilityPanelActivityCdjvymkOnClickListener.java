/*
 * Click listener that sets the clicked view to GONE, hiding it and releasing its layout space.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class VisibilityPanelActivityCdjvymkOnClickListener implements View.OnClickListener {
	View button;

	public VisibilityPanelActivityCdjvymkOnClickListener() {}

	@Override
	public void onClick(View view) {
		
		view.setVisibility(View.GONE);
		
	}
}
