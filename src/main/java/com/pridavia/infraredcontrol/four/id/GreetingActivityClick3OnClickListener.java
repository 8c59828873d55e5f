/*
 * On click, hides the view passed in by setting it INVISIBLE, which keeps its layout space
 * reserved.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class GreetingActivityClick3OnClickListener implements View.OnClickListener{
	public GreetingActivityClick3OnClickListener(){
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
