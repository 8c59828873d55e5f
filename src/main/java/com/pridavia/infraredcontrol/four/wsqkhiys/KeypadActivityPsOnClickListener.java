/*
 * Click handler that marks the clicked view VISIBLE, keeping it shown and laid out.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class KeypadActivityPsOnClickListener implements View.OnClickListener{
	View boundView;

	public KeypadActivityPsOnClickListener(){
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
