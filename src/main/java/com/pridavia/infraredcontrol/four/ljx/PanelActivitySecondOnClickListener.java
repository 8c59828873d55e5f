/*
 * Click listener that hides the clicked view with INVISIBLE, which keeps its space in the layout.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.view.View;

class PanelActivitySecondOnClickListener implements View.OnClickListener{

	View targetView;

	public PanelActivitySecondOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
	
}
