/*
 * Sets the view passed to onClick to INVISIBLE, which hides it while its layout slot remains.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class VisibilityGridActivityInvisibleThreeOnClickListener implements View.OnClickListener {

	View targetView;

	public VisibilityGridActivityInvisibleThreeOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
