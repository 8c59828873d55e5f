/*
 * Click handler that sets the clicked view INVISIBLE: not drawn, though its space stays reserved.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class KeypadActivityDwmOnClickListener implements View.OnClickListener{
	View boundView;

	public KeypadActivityDwmOnClickListener(){
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
