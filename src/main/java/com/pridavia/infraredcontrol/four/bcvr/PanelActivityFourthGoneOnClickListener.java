/*
 * Click listener that sets the clicked view to GONE, so it vanishes and takes no space.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class PanelActivityFourthGoneOnClickListener implements View.OnClickListener{
	View target;
	public PanelActivityFourthGoneOnClickListener(){}
	@Override
	public void onClick(View v){
		v.setVisibility(View.GONE);
	};
}
