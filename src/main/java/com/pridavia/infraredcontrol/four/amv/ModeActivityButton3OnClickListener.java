/*
 * Makes the view passed in GONE on click, hiding it and freeing its space.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class ModeActivityButton3OnClickListener implements View.OnClickListener{
	public ModeActivityButton3OnClickListener() {
	}
	@Override
	public void onClick(View v) {
	 	v.setVisibility(View.GONE);
	}
}
