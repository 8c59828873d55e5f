/*
 * Click handler that sets the clicked view VISIBLE, so it stays drawn and keeps its layout
 * position.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class ControlPanelActivityRkOnClickListener implements View.OnClickListener{
	View boundView;

	public ControlPanelActivityRkOnClickListener(){
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
