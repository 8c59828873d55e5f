/*
 * Click listener that hides the tapped view with GONE, so the layout also drops its space.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class PanelActivityWklwOnClickListener implements View.OnClickListener{
	View button;
	public PanelActivityWklwOnClickListener(){}
		@Override
	public void onClick(View v){
		v.setVisibility(View.GONE);
	} 
}
