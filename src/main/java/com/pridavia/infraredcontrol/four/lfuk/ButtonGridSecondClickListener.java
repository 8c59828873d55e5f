/*
 * Click listener that sets the clicked view to VISIBLE; onClick does not read the targetView
 * field.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class ButtonGridSecondClickListener implements View.OnClickListener{

	View targetView;

	public ButtonGridSecondClickListener(){
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
