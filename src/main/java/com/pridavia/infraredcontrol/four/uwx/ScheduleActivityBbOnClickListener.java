/*
 * Click listener that removes the tapped view from the layout by setting it GONE.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class ScheduleActivityBbOnClickListener implements View.OnClickListener{
	View button;
	public ScheduleActivityBbOnClickListener(){}
		@Override
	public void onClick(View v){
		v.setVisibility(View.GONE);
	} 
}
