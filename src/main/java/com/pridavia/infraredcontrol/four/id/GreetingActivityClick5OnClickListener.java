/*
 * Hides the clicked view by setting it INVISIBLE; its space in the layout stays occupied
 * afterwards.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class GreetingActivityClick5OnClickListener implements View.OnClickListener{
	public GreetingActivityClick5OnClickListener(){
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
