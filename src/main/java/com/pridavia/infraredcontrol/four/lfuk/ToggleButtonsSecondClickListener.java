/*
 * Click listener that sets the clicked view to VISIBLE; onClick does not read the targetView
 * field.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class ToggleButtonsSecondClickListener implements View.OnClickListener{

	View targetView;

	public ToggleButtonsSecondClickListener(){
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
