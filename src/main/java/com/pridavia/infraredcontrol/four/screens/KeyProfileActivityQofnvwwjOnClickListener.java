/*
 * On each click the button removes itself with GONE, freeing its space so surrounding views shift.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class KeyProfileActivityQofnvwwjOnClickListener implements View.OnClickListener {

	public KeyProfileActivityQofnvwwjOnClickListener() {
		super();
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

	View target;

}
