/*
 * Click handler that sets the clicked view visible, ignoring its own target field.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class GridFifthShowListener implements View.OnClickListener{
	View target;
	public GridFifthShowListener() {}
	@Override public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
