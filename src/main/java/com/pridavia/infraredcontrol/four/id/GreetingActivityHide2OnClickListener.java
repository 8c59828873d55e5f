/*
 * Click handler that makes the clicked view INVISIBLE, keeping its layout space while hiding it.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class GreetingActivityHide2OnClickListener implements View.OnClickListener{

	View targetView;

	public GreetingActivityHide2OnClickListener(){

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);

	}
}
