/*
 * Click handler that sets the view passed to onClick to VISIBLE, keeping it displayed.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class PanelActivityZbtgOnClickListener implements View.OnClickListener {
	View targetView;

	public PanelActivityZbtgOnClickListener() {}

	@Override
	public void onClick(View targetView) {
		targetView.setVisibility(View.VISIBLE);
	}
}
