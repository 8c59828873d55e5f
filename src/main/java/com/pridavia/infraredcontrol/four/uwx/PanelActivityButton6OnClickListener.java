/*
 * Click listener that sets the tapped view to INVISIBLE, which hides it but keeps its space.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class PanelActivityButton6OnClickListener implements View.OnClickListener {

	View view;

	public PanelActivityButton6OnClickListener() {}

	@Override
	public void onClick(View clickedView) {
		clickedView.setVisibility(View.INVISIBLE);
	}

}
