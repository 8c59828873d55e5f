/*
 * Click listener that sets the clicked view to GONE, freeing its layout space.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class SkdyyypcncpActivityMhqOnClickListener implements View.OnClickListener {

	View v;
	
	public SkdyyypcncpActivityMhqOnClickListener(){}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
