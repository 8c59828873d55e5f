/*
 * Click handler that hides the clicked view with GONE, so the layout recomputes without it.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class ControlPanelActivityLvrpkltuOnClickListener implements View.OnClickListener{
	View boundView;

	public ControlPanelActivityLvrpkltuOnClickListener(){
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
