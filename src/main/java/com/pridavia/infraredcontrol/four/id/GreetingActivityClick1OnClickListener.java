/*
 * On each click, makes the tapped view itself INVISIBLE, so it still takes up its space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class GreetingActivityClick1OnClickListener implements View.OnClickListener{
	public GreetingActivityClick1OnClickListener(){
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
