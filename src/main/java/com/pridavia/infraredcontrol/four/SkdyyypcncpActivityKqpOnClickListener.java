/*
 * Click listener that sets the clicked view to VISIBLE, changing nothing else in the layout.
 */
package com.pridavia.infraredcontrol.four;

import android.view.View;

class SkdyyypcncpActivityKqpOnClickListener implements View.OnClickListener {

	View v;
	
	public SkdyyypcncpActivityKqpOnClickListener(){}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
