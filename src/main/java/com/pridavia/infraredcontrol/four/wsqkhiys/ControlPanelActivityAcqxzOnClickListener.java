/*
 * Click handler that sets the view it receives to VISIBLE, so it is drawn and keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class ControlPanelActivityAcqxzOnClickListener implements View.OnClickListener{
	View boundView;

	public ControlPanelActivityAcqxzOnClickListener(){
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
