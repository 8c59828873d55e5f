/*
 * Click listener that sets the clicked view to VISIBLE; the view passed in is the one changed.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class SkdyyypcncpActivityUtnvtOnClickListener implements View.OnClickListener {

	View v;
	
	public SkdyyypcncpActivityUtnvtOnClickListener(){}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
