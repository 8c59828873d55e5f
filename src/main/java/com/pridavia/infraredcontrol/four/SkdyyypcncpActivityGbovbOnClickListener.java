/*
 * Click listener that sets the clicked view to VISIBLE; the view passed in is the one changed.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class SkdyyypcncpActivityGbovbOnClickListener implements View.OnClickListener {

	View v;
	
	public SkdyyypcncpActivityGbovbOnClickListener(){}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
