/*
 * Click handler that sets the clicked view to GONE, so siblings reflow into its space.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class HbrgbActivityXgkOnClickListener implements View.OnClickListener{
	View targetView;

	public HbrgbActivityXgkOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
