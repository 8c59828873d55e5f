/*
 * Click handler that sets the clicked view VISIBLE, so the view stays shown after a click.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.view.View;

class ControlsActivityTenthButtonOnClickListener implements View.OnClickListener{
	View targetView;

	public ControlsActivityTenthButtonOnClickListener(){}

	@Override
	public void onClick(View view){
		view.setVisibility(View.VISIBLE);
	}
}
