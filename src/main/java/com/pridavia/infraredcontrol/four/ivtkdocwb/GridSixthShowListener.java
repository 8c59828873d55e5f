/*
 * Click handler that makes the view passed to onClick visible, whatever target holds.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class GridSixthShowListener implements View.OnClickListener{
	View target;
	public GridSixthShowListener() {}
	@Override public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
