/*
 * Click handler that sets the clicked view to VISIBLE; the targetView field is not involved.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class HbrgbActivityGuzOnClickListener implements View.OnClickListener{
	View targetView;

	public HbrgbActivityGuzOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
