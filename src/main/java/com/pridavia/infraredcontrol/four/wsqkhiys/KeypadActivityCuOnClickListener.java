/*
 * Click handler that sets the clicked view GONE, removing it from layout space.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class KeypadActivityCuOnClickListener implements View.OnClickListener{
	View boundView;

	public KeypadActivityCuOnClickListener(){
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
