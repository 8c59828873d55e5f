/*
 * Click listener that sets the clicked view to GONE, removing it from layout and from further
 * clicks.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class SkdyyypcncpActivityXmdyphgOnClickListener implements View.OnClickListener {

	View v;
	
	public SkdyyypcncpActivityXmdyphgOnClickListener(){}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
