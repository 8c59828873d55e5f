/*
 * Click listener that hides the tapped view with INVISIBLE, keeping its space in the layout.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class PanelActivityWlpOnClickListener implements View.OnClickListener{
	View button;
	public PanelActivityWlpOnClickListener(){}
		@Override
	public void onClick(View v){
		v.setVisibility(View.INVISIBLE);
	} 
}
