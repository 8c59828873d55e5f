/*
 * Sets the view passed to onClick to INVISIBLE, which hides it while it keeps occupying its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class VisibilityToggleActivityInvisibleOnClickListener implements View.OnClickListener {

	View targetView;

	public VisibilityToggleActivityInvisibleOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
