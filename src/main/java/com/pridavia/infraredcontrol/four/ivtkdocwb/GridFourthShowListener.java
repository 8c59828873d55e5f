/*
 * Click handler that makes the clicked view visible, using the onClick argument, not target.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class GridFourthShowListener implements View.OnClickListener{
	View target;
	public GridFourthShowListener() {}
	@Override public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
