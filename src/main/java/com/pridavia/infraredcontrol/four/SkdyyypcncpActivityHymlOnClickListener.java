/*
 * Click listener that sets the clicked view to GONE, so it leaves layout entirely.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class SkdyyypcncpActivityHymlOnClickListener implements View.OnClickListener {

	View v;
	
	public SkdyyypcncpActivityHymlOnClickListener(){}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
