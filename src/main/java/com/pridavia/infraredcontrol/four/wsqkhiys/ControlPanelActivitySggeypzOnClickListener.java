/*
 * Click handler that makes the clicked view INVISIBLE: no longer drawn, but still holding its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class ControlPanelActivitySggeypzOnClickListener implements View.OnClickListener{
	View boundView;

	public ControlPanelActivitySggeypzOnClickListener(){
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
