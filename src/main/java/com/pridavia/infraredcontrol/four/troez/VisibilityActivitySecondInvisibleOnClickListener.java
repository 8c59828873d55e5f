/*
 * Click listener that makes the clicked view INVISIBLE, hiding it but keeping its layout space.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class VisibilityActivitySecondInvisibleOnClickListener implements View.OnClickListener {

	View target;

	public VisibilityActivitySecondInvisibleOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
