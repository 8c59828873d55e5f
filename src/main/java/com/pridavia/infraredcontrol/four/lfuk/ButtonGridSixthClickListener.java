/*
 * Click listener that sets the clicked view to GONE, so it no longer takes layout space;
 * targetView is not read.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class ButtonGridSixthClickListener implements View.OnClickListener{

	View targetView;

	public ButtonGridSixthClickListener(){
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
