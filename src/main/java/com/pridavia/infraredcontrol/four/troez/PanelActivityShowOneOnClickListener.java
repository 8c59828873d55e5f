/*
 * When clicked, sets the clicked view VISIBLE, so it is drawn in its normal place in the layout.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class PanelActivityShowOneOnClickListener implements View.OnClickListener{
	View targetView;

	public PanelActivityShowOneOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		int visible = targetView.VISIBLE;
		
		v.setVisibility(visible);
	}
}
