/*
 * Click listener that sets the tapped view GONE, so it takes no layout space.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class ScheduleActivityEdbzjOnClickListener implements View.OnClickListener{
	View button;
	public ScheduleActivityEdbzjOnClickListener(){}
		@Override
	public void onClick(View v){
		v.setVisibility(View.GONE);
	} 
}
