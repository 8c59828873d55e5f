/*
 * Click listener that sets the clicked view to VISIBLE, changing nothing else in the layout.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class SkdyyypcncpActivityVqmkOnClickListener implements View.OnClickListener {

	View v;
	
	public SkdyyypcncpActivityVqmkOnClickListener(){}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
