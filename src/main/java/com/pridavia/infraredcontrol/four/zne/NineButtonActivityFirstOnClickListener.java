/*
 * Hides the clicked view with GONE, collapsing its space in the layout; it then cannot be clicked
 * to undo this.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.view.View;
import android.view.View.OnClickListener;

class NineButtonActivityFirstOnClickListener implements OnClickListener {
	View view;

	public NineButtonActivityFirstOnClickListener() {
	}

	@Override
	public void onClick(View clickedView) {
		
		clickedView.setVisibility(View.GONE);

	}

}
