/*
 * Click handler that sets the clicked view to GONE, so it takes no layout space.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class PanelActivityHideOnClickListener implements View.OnClickListener {
	View targetView;
	public PanelActivityHideOnClickListener() {}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
