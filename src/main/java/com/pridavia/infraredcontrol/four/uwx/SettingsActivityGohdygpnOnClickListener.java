/*
 * Click listener that sets the tapped view, not its own button field, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class SettingsActivityGohdygpnOnClickListener implements View.OnClickListener{
	View button;
	public SettingsActivityGohdygpnOnClickListener(){}
		@Override
	public void onClick(View v){
		v.setVisibility(View.VISIBLE);
	} 
}
