/*
 * Click handler that hides the clicked view but keeps its space in the layout.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class GridFourthHideListener implements View.OnClickListener{
	View target;
	public GridFourthHideListener() {}
	@Override public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
