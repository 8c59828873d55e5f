/*
 * Makes the clicked view INVISIBLE when tapped; the view keeps its size and position in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class GreetingActivityClick2OnClickListener implements View.OnClickListener{
	public GreetingActivityClick2OnClickListener(){
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
