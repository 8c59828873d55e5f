/*
 * Click handler that makes the clicked view GONE, so neighbouring views move into its freed space.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class ControlPanelActivityEzocffOnClickListener implements View.OnClickListener{
	View boundView;

	public ControlPanelActivityEzocffOnClickListener(){
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
