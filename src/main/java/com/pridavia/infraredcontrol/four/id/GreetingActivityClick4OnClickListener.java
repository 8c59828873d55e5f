/*
 * Sets the tapped view to INVISIBLE on each click, so surrounding views do not shift into its
 * space.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class GreetingActivityClick4OnClickListener implements View.OnClickListener{
	public GreetingActivityClick4OnClickListener(){
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
