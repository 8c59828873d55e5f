/*
 * Click listener that sets the tapped view, not the button field, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class PanelActivityWuuacgyuOnClickListener implements View.OnClickListener{
	View button;
	public PanelActivityWuuacgyuOnClickListener(){}
		@Override
	public void onClick(View v){
		v.setVisibility(View.VISIBLE);
	} 
}
