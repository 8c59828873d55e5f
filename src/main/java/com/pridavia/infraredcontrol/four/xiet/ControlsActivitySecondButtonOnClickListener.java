/*
 * Each click sets the view passed to onClick to VISIBLE, showing it again if hidden.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ControlsActivitySecondButtonOnClickListener implements View.OnClickListener{
	View targetView;

	public ControlsActivitySecondButtonOnClickListener(){}

	@Override
	public void onClick(View view){
		view.setVisibility(View.VISIBLE);
	}
}
