/*
 * Click handler that sets the clicked view GONE, so it takes no layout space.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class GridFirstCollapseListener implements View.OnClickListener{
	View target;
	public GridFirstCollapseListener() {}
	@Override public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
