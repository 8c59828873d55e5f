/*
 * Click handler that sets the clicked view to GONE, so siblings reflow into its space.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class HbrgbActivityOoiqngtOnClickListener implements View.OnClickListener{
	View targetView;

	public HbrgbActivityOoiqngtOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
