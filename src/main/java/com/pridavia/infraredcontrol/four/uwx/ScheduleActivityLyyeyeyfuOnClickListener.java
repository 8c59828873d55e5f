/*
 * Click listener that sets the tapped view GONE, removing it and its space from layout.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class ScheduleActivityLyyeyeyfuOnClickListener implements View.OnClickListener{
	View button;
	public ScheduleActivityLyyeyeyfuOnClickListener(){}
		@Override
	public void onClick(View v){
		v.setVisibility(View.GONE);
	} 
}
