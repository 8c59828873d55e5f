/*
 * Click handler that sets the clicked view itself to GONE, removing it from layout entirely.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class GreetingActivityGone2OnClickListener implements View.OnClickListener{

	View targetView;

	public GreetingActivityGone2OnClickListener(){

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);

	}
}
