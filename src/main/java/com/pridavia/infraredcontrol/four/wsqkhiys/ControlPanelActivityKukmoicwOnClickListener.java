/*
 * Click handler that sets the clicked view GONE, so it stops receiving clicks and takes no space.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class ControlPanelActivityKukmoicwOnClickListener implements View.OnClickListener{
	View boundView;

	public ControlPanelActivityKukmoicwOnClickListener(){
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
