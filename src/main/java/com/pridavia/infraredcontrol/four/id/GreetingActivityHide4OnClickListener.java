/*
 * Click handler that makes the clicked view INVISIBLE, so it stays laid out but hidden.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class GreetingActivityHide4OnClickListener implements View.OnClickListener{

	View targetView;

	public GreetingActivityHide4OnClickListener(){

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);

	}
}
